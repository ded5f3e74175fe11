/*
 * Gets the device-binding status for whatever configuration ConfigSource currently reports.
 */
package app.session.loading;

import auth.devicebinding.DeviceStatus;

import config.ConfigSource;
import config.OneIds;

import devicebinding.DeviceBindingApi;

public final class ActiveSessionSource {

    private final DeviceBindingApi api;
    private final ConfigSource store;

    public ActiveSessionSource(DeviceBindingApi deviceBindingApi, ConfigSource configSource) {
        this.api = deviceBindingApi;
        this.store = configSource;
    }

    /**
     * Each call re-reads the current config, converts it with OneIds.oneIdIdOf, and asks the API
     * for that id's status.
     */
    public final DeviceStatus getCurrentSession() {
        return api.getStatus(OneIds.oneIdIdOf(store.getCurrent()));
    }
}
