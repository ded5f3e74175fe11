package app.sync;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ServiceManager {
    public final Context context;
    public PrimaryStrategy session;
    public CacheLoader helper;
    public final Object lock = new Object();
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public String token;
    public boolean initialized = false;
    public String[] keys;
    public volatile long lastTime = 0L;

    public Storage storage;


    public ServiceManager(Context context) {
        this.context = context;
    }

    public final void initHelper() {
        synchronized (this.lock) {
            if (this.helper == null) {
                this.helper = new CacheLoader(this.context);
            }
        }
    }
}
