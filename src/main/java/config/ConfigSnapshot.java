/*
 * Holds an enabled flag and a map of string settings in final fields that the constructor sets
 * once. Every accessor, and the equals, hashCode and toString overrides, are native methods.
 */
package config;

import runtime.Hooks;

import java.util.Map;

public final class ConfigSnapshot {
    private final boolean enabled;
    private final Map<String, String> values;

    static {
        Hooks.onInitialize(ConfigSnapshot.class);
    }

    public ConfigSnapshot(boolean enabled, Map<String, String> values) {
        this.enabled = enabled;
        this.values = values;
    }

    public native final Map getValues();
    public native final boolean isEnabled();

    @Override
    public native final boolean equals(Object other);
    @Override
    public native final int hashCode();
    @Override
    public native final String toString();
}
