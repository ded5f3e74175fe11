package config.remote;

import runtime.Hooks;

/**
 * Callback tied to one ServiceComponent, given to it at construction.
 */
final class ResultCallback<Result> implements Z9.d_2 {
    final ServiceComponent serviceComponent;

    static {
        Hooks.onInitialize(ResultCallback.class);
    }

    ResultCallback(ServiceComponent serviceComponent) {
        this.serviceComponent = serviceComponent;
    }

    @Override
    public final native void a(Object result);
}
