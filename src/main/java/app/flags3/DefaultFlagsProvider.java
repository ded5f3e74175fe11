/*
 * NativeCallback implementation with one Object-in, Object-out method and no state of its own.
 */
package app.flags3;

import app.callback.NativeCallback;
import runtime.Hooks;

public final class DefaultFlagsProvider implements NativeCallback {
    static {
        Hooks.onInitialize(DefaultFlagsProvider.class);
    }

    @Override
    public final native Object a(Object value);
}
