package app.retrofit;

import runtime.Hooks;

import ib.z_2;

public final class ResponseRunnable implements Runnable {

    public final ExecutorCallAdapterFactory.ExecutorCallback callback;

    public final z_2 response;

    public final ib.b_2 call;

    static {

        // Native initialization.
        Hooks.onInitialize(ResponseRunnable.class);

    }

    /**
     * Takes response, callback and call in that order; all three stay fixed in public final fields
     * for the native run().
     */
    public ResponseRunnable(
            z_2 response,
            ExecutorCallAdapterFactory.ExecutorCallback callback,
            ib.b_2 call) {

        this.response = response;

        this.callback = callback;

        this.call = call;

    }

    @Override
    public final native void run();

}
