package config.remote;

import runtime.Hooks;

/**
 * Shared single instance; the type parameter is unchecked, so one object serves every Result type.
 */
final class NoOpCallback<Result> implements Z9.d_2 {
    public static final NoOpCallback INSTANCE;

    static {
        Hooks.onInitialize(NoOpCallback.class);
        INSTANCE = new NoOpCallback<>();
    }

    @Override
    public final native void a(Object result);
}
