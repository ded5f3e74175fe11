/*
 * Keeps the PreferenceStore passed at construction in a final field and registers with Hooks when
 * it loads.
 */
package app.security.dialog;

import preferences.PreferenceStore;

import runtime.Hooks;

public final class SecurityConfigHolder {

    private final PreferenceStore config;

    static {
        Hooks.onInitialize(SecurityConfigHolder.class);
    }

    public SecurityConfigHolder(PreferenceStore store) {
        this.config = store;
    }

}
