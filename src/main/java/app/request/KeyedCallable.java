/*
 * Carries a ServiceImpl and a string key in public final fields for a Callable whose call method
 * is native.
 */
package app.request;

import runtime.Hooks;

import java.util.concurrent.Callable;

public final class KeyedCallable implements Callable {

    public final ServiceImpl service;
    public final String key;

    static {
        Hooks.onInitialize(KeyedCallable.class);
    }

    public KeyedCallable(ServiceImpl service, String key) {
        this.service = service;
        this.key = key;
    }

    @Override
    public final native Object call();
}
