package app.sync;

import android.content.Context;

public abstract class BaseTask implements Runnable {
    public final Context context;
    public final Notifier callbacks;
    public final Request listener;
    public final TaskConfig config;
    public volatile boolean running = true;

    public BaseTask(TaskConfig taskConfig, Notifier callback, Request listener, Context context) {
        this.config = taskConfig;
        this.callbacks = callback;
        this.listener = listener;
        this.context = context;
    }

}
