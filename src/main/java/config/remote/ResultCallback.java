/*
 * RxJava Consumer that passes each received result to its ServiceComponent through the native
 * accept.
 */
package config.remote;

import runtime.Hooks;

final class ResultCallback<Result> implements io.reactivex.rxjava3.functions.Consumer {
    final ServiceComponent serviceComponent;

    static {
        Hooks.onInitialize(ResultCallback.class);
    }

    ResultCallback(ServiceComponent serviceComponent) {
        // Set once here, so every accepted result goes to the component given at construction.
        this.serviceComponent = serviceComponent;
    }

    @Override
    public final native void accept(Object result);
}
