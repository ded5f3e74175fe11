package app.bridge2;

import runtime.Hooks;

import callbacks.NativeCallback;

/**
 * Final wrapper whose one conversion, a, is implemented natively.
 */
public final class ObjectConverter implements NativeCallback {
    static {
        Hooks.onInitialize(ObjectConverter.class);
    }

    @Override
    public final native Object a(Object obj);
}
