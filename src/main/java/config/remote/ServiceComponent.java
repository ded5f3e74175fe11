/*
 * Joins the remote config API with the local settings cache; both are fixed at construction.
 */
package config.remote;

import runtime.Hooks;

public final class ServiceComponent {
    private final ConfigApi appComponent;
    private final SettingsCache settingsCache;

    static {
        Hooks.onInitialize(ServiceComponent.class);
    }

    /**
     * Stores the two references as given and makes no null checks.
     */
    public ServiceComponent(ConfigApi configApi, SettingsCache settingsCache) {
        this.appComponent = configApi;
        this.settingsCache = settingsCache;
    }
}
