/*
 * Keeps the DeviceBindingApi and ConfigSource given at construction in final fields.
 */
package app.session.loading;

import config.ConfigSource;

import devicebinding.DeviceBindingApi;

public final class ProfileStore {

    private final DeviceBindingApi api;
    private final ConfigSource store;

    public ProfileStore(DeviceBindingApi deviceBindingApi, ConfigSource configSource) {
        this.api = deviceBindingApi;
        this.store = configSource;
    }
}
