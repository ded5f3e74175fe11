/*
 * Singleton created during class initialization; its private static cachedName field starts as
 * null and nothing here sets it.
 */
package app.config4;

import runtime.Hooks;

public final class StringDefaults {
    private static String cachedName;
    public static final StringDefaults INSTANCE;

    static {
        Hooks.onInitialize(StringDefaults.class);
        INSTANCE = new StringDefaults();
    }

    private StringDefaults() {}
}
