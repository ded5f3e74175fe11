/*
 * Implements FeatureFlag with b declared native; the class goes to Hooks.onInitialize.
 */
package app.flags2;

import runtime.Hooks;

public final class NativeFlag implements FeatureFlag {
    static {
        Hooks.onInitialize(NativeFlag.class);
    }

    @Override
    public final native boolean b();
}
