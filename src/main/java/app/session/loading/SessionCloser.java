/*
 * Closes the session for the current configuration. close turns the current ConfigSource entry
 * into an id with OneIds.oneIdIdOf and passes it to closeSession.
 */
package app.session.loading;

import config.ConfigSource;
import config.OneIds;

import devicebinding.DeviceBindingApi;

public final class SessionCloser {

    private final DeviceBindingApi api;
    private final ConfigSource store;

    public SessionCloser(DeviceBindingApi deviceBindingApi, ConfigSource configSource) {
        this.api = deviceBindingApi;
        this.store = configSource;
    }

    public final void close() {
        api.closeSession(OneIds.oneIdIdOf(store.getCurrent()));
    }
}
