/*
 * Singleton extending BaseLookup whose static initializer calls Hooks.onInitialize for the class
 * before creating INSTANCE; both of its methods are native.
 */
package app.services;

import runtime.Hooks;

import java.util.List;

public final class ServiceLookup extends BaseLookup {
    public static final ServiceLookup INSTANCE;

    public final native Service d(Class type);

    public final native List e(Class type);

    private ServiceLookup() {
    }

    static {
        Hooks.onInitialize(ServiceLookup.class);
        INSTANCE = new ServiceLookup();
    }
}
