package app.hooks;

import runtime.Hooks;

import callbacks.NativeCallback;

public final class NativeHook implements NativeCallback {
    static {
        // Runs at class initialization, before any instance exists to call a().
        Hooks.onInitialize(NativeHook.class);
    }

    @Override
    public final native Object a(Object event);
}
