package app.listener;

import runtime.Hooks;

/**
 * target and index are fixed at construction; run is native.
 */
public final class DelayedRunnable implements Runnable {
    public final int index;
    public final Object target;

    static {
        Hooks.onInitialize(DelayedRunnable.class);
    }

    public DelayedRunnable(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public native void run();
}
