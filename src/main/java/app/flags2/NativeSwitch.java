/*
 * Implements FeatureSwitch with b declared native; the class goes to Hooks.onInitialize.
 */
package app.flags2;

import runtime.Hooks;

public final class NativeSwitch implements FeatureSwitch {
    static {
        Hooks.onInitialize(NativeSwitch.class);
    }

    @Override
    public final native boolean b();
}
