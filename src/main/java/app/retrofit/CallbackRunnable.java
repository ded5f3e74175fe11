/*
 * Runnable that bundles an ExecutorCallback with a call and a Throwable, the same argument pair
 * that ExecutorCallback.onFailure receives, so they can be handed on as one task.
 */
package app.retrofit;

import runtime.Hooks;

public final class CallbackRunnable implements Runnable {

    public final retrofit2.Call call;

    public final ExecutorCallAdapterFactory.ExecutorCallback callback;

    public final Throwable error;

    static {

        // Native initialization.
        Hooks.onInitialize(CallbackRunnable.class);

    }

    /**
     * The argument order is callback, call, error, unlike ResponseRunnable, which takes the
     * response first.
     */
    public CallbackRunnable(ExecutorCallAdapterFactory.ExecutorCallback callback, retrofit2.Call call,
                            Throwable error) {

        this.callback = callback;

        this.call = call;

        this.error = error;

    }

    @Override
    public final native void run();

}
