/*
 * In-memory settings store: an insertion-ordered map plus an enabled flag that starts true.
 */
package config.remote;

import java.util.LinkedHashMap;

import runtime.Hooks;

public final class SettingsCache {
    private boolean enabled = true;
    /**
     * LinkedHashMap keeps entries in insertion order when iterated.
     */
    private final LinkedHashMap cache = new LinkedHashMap<>();

    static {
        Hooks.onInitialize(SettingsCache.class);
    }
}
