/*
 * Revokes the session for the current configuration. revoke turns the current ConfigSource entry
 * into an id with OneIds.oneIdIdOf and passes it to revokeSession.
 */
package app.session.loading;

import config.ConfigSource;
import config.OneIds;

import devicebinding.DeviceBindingApi;

public final class SessionRevoker {

    private final DeviceBindingApi api;
    private final ConfigSource store;

    public SessionRevoker(DeviceBindingApi deviceBindingApi, ConfigSource configSource) {
        this.api = deviceBindingApi;
        this.store = configSource;
    }

    public final void revoke() {
        api.revokeSession(OneIds.oneIdIdOf(store.getCurrent()));
    }
}
