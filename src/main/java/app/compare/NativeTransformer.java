/*
 * Implements the callback's single method natively; the static block hands this class to Hooks
 * when it initializes.
 */
package app.compare;

import app.callback.NativeCallback;

import runtime.Hooks;

/**
 * Callback whose transformation is implemented natively.
 */
public final class NativeTransformer implements NativeCallback {
    static {
        Hooks.onInitialize(NativeTransformer.class);
    }

    @Override
    public native Object a(Object context);
}
