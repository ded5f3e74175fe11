/*
 * NativeCallback whose only method, a, is native; Hooks.onInitialize runs when the class
 * initializes.
 */
package app.bridge4;

import runtime.Hooks;

import app.callback.NativeCallback;

public final class NativeBridgeOne implements NativeCallback
{
    static
    {
        Hooks.onInitialize(NativeBridgeOne.class);
    }

    @Override
    public final native Object a(final Object input);
}
