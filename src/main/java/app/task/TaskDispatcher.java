package app.task;

import runtime.Hooks;

/**
 * RxJava Action bound to one TaskController and a name String. Its run method is native, and both
 * fields are public and final.
 */
public final class TaskDispatcher implements io.reactivex.rxjava3.functions.Action {

    public final TaskController owner;

    public final String name;

    static {

        // Native initialization.
        Hooks.onInitialize(TaskDispatcher.class);

    }

    public TaskDispatcher(TaskController owner, String name) {

        this.owner = owner;

        this.name = name;

    }

    @Override
    public final native void run();

}
