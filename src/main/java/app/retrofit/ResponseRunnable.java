/*
 * Runnable pairing an ExecutorCallback with a Response and its call, the same pair that
 * ExecutorCallback.onResponse receives, so all three travel together as one task.
 */
package app.retrofit;

import runtime.Hooks;

import retrofit2.Response;

public final class ResponseRunnable implements Runnable {

    public final ExecutorCallAdapterFactory.ExecutorCallback callback;

    public final Response response;

    public final retrofit2.Call call;

    static {

        // Native initialization.
        Hooks.onInitialize(ResponseRunnable.class);

    }

    /**
     * Takes the response first, then the callback and the call, an order that differs from
     * CallbackRunnable.
     */
    public ResponseRunnable(
            Response response,
            ExecutorCallAdapterFactory.ExecutorCallback callback,
            retrofit2.Call call) {

        this.response = response;

        this.callback = callback;

        this.call = call;

    }

    @Override
    public final native void run();

}
