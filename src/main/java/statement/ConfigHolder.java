/*
 * Holds a single SettingsProvider, which each new instance takes from the shared
 * DefaultSettingsProvider.INSTANCE. No constructor argument can change it.
 */
package statement;

import defaults.DefaultSettingsProvider;

import app.settings2.SettingsProvider;

import runtime.Hooks;

public final class ConfigHolder {

    private final SettingsProvider configStore = DefaultSettingsProvider.INSTANCE;

    static {
        Hooks.onInitialize(ConfigHolder.class);
    }

    public ConfigHolder() {
    }
}
