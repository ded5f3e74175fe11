/*
 * Implements SyncSource over Storage, Logger, ConfigSource and a ResultMapper, and every lifecycle
 * method returns an RxJava Completable or Single from native code. Static helpers taking a
 * controller sit alongside them, and StepFilter, StepMapper and TaskDispatcher each hold a
 * controller.
 */
package app.task;

import config.ConfigSource;
import app.data.SyncSource;
import app.logging.Logger;
import app.storage.Storage;

import runtime.Hooks;

public final class TaskController implements SyncSource {

    private final Storage storage;

    private final Logger logger;

    /**
     * The field named network holds a ConfigSource, not a network type.
     */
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
     * The static refresh and close here return void and are distinct overloads from the instance
     * refresh() and close() below, which return Completable. Passing a controller as the argument
     * selects these static versions.
     */
    public static native String describe(TaskController controller);

    public static native void refresh(TaskController controller);

    public static native void close(TaskController controller);

    @Override
    public final native io.reactivex.rxjava3.core.Completable open();

    @Override
    public final native io.reactivex.rxjava3.core.Completable refresh();

    @Override
    public final native io.reactivex.rxjava3.core.Single observeState();

    @Override
    public final native io.reactivex.rxjava3.core.Single isReady();

    @Override
    public final native io.reactivex.rxjava3.core.Completable cancel();

    @Override
    public final native io.reactivex.rxjava3.core.Completable retry();

    @Override
    public final native io.reactivex.rxjava3.core.Completable close();

}
