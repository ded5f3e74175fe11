/*
 * Singleton created during class initialization after Hooks is notified; its private static
 * enabled flag starts false.
 */
package app.config4;

import runtime.Hooks;

public final class FlagDefaults {
    private static boolean enabled;
    public static final FlagDefaults INSTANCE;

    static {
        Hooks.onInitialize(FlagDefaults.class);
        INSTANCE = new FlagDefaults();
    }

    private FlagDefaults() {}
}
