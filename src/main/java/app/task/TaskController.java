package app.task;

import app.config.ConfigSource;
import app.data.SyncSource;
import app.logging.Logger;
import app.storage.Storage;

import runtime.Hooks;

/**
 * Every operation is native; the Java class only keeps the storage, logger, network source and
 * mapper they need.
 */
public final class TaskController implements SyncSource {

    /**
     * No Java code reads these fields, so the native methods depend on them keeping their names.
     */
    private final Storage storage;

    private final Logger logger;

    private final ConfigSource network;

    private final ResultMapper mapper;

    static {

        // Native initialization.
        Hooks.onInitialize(TaskController.class);

    }

    public TaskController(
            Storage storage,
            Logger logger,
            ConfigSource network,
            ResultMapper mapper) {

        this.storage = storage;

        this.logger = logger;

        this.network = network;

        this.mapper = mapper;

    }

    /**
     * These are static, so the controller to act on is passed explicitly by any caller that holds
     * a reference, such as a TaskDispatcher owner.
     */
    public static native String a(TaskController controller);

    public static native void b(TaskController controller);

    public static native void g(TaskController controller);

    @Override
    public final native io.reactivex.rxjava3.core.Completable c();

    @Override
    public final native io.reactivex.rxjava3.core.Completable i();

    @Override
    public final native io.reactivex.rxjava3.core.Single j();

    @Override
    public final native io.reactivex.rxjava3.core.Single k();

    @Override
    public final native io.reactivex.rxjava3.core.Completable l();

    @Override
    public final native io.reactivex.rxjava3.core.Completable m();

    @Override
    public final native io.reactivex.rxjava3.core.Completable n();

}
