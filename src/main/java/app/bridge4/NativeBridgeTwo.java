/*
 * NativeCallback whose single Object-to-Object method a is native; the class registers with
 * Hooks.onInitialize when it initializes.
 */
package app.bridge4;

import runtime.Hooks;

import app.callback.NativeCallback;

public final class NativeBridgeTwo implements NativeCallback
{
    static
    {
        Hooks.onInitialize(NativeBridgeTwo.class);
    }

    @Override
    public final native Object a(final Object input);
}
