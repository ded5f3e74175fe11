/*
 * Implements NativeCallback with a native method a, and the class registers itself with Hooks when
 * it loads.
 */
package app.bridge;

import app.function.NativeCallback;
import runtime.Hooks;

public final class NativeBridge implements NativeCallback {
    @Override
    public native Object a(Object obj);

    static {
        Hooks.onInitialize(NativeBridge.class);
    }
}
