package app.bridge2;

import runtime.Hooks;

import callbacks.NativeCallback;

public final class ObjectMapper implements NativeCallback {
    static {
        Hooks.onInitialize(ObjectMapper.class);
    }

    @Override
    public final native Object a(Object in);
}
