/*
 * Callable carrying an Object payload and an int index for its native call. The constructor takes
 * the payload first and the index second, and both fields are public and final.
 */
package app.task;

import runtime.Hooks;

import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {

    public final int index;

    public final Object payload;

    static {

        // Native initialization.
        Hooks.onInitialize(TaskCallable.class);

    }

    public TaskCallable(Object payload, int index) {

        this.index = index;

        this.payload = payload;

    }

    @Override
    public final native Object call();

}
