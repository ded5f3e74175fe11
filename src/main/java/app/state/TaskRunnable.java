/*
 * RxJava Action holding an arbitrary target object and an int index, with a native run method.
 */
package app.state;

import io.reactivex.rxjava3.functions.Action;

import runtime.Hooks;

public final class TaskRunnable implements Action {

    public final int index;
    public final Object target;

    static {
        Hooks.onInitialize(TaskRunnable.class);
    }

    /**
     * Takes target first and index second, so callers must follow this order rather than the field
     * order.
     */
    public TaskRunnable(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final native void run();
}
