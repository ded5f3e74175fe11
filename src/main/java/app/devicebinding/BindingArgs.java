/*
 * Immutable holder of an integer code with a native method that returns a PreferenceStore; loading
 * the class runs an initialization hook.
 */
package app.devicebinding;

import preferences.PreferenceStore;

import runtime.Hooks;

public final class BindingArgs {

    public final int code;

    static {
        Hooks.onInitialize(BindingArgs.class);
    }

    public BindingArgs(int code) {
        this.code = code;
    }

    public final native PreferenceStore c();
}
