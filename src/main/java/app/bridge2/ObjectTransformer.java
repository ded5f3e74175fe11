package app.bridge2;

import runtime.Hooks;

import callbacks.NativeCallback;

/**
 * Its single operation a is native and final, so behaviour cannot be changed by subclassing.
 */
public final class ObjectTransformer implements NativeCallback {
    static {
        Hooks.onInitialize(ObjectTransformer.class);
    }

    @Override
    public final native Object a(Object item);
}
