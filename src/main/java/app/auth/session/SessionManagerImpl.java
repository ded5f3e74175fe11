/*
 * Implements the session manager with native interface methods and a native static helper. The
 * Java code only wires an API client, a session store, a config source and a shared defaults
 * object.
 */
package app.auth.session;

import api.ApiClient;

import auth.session.SessionStore;

import authentication.SessionManager;

import authmodel.SessionData;

import config.ConfigSource;

import defaults.DefaultValues;
import defaults.Defaults;

import c.m;

public final class SessionManagerImpl implements SessionManager {

    private final ApiClient apiClient;
    private final SessionStore tokenStore;
    private final Defaults keyProvider;
    private final ConfigSource cryptoManager;

    static {
        m.onInitialize(SessionManagerImpl.class);
    }

    public SessionManagerImpl(
            ApiClient apiClient,
            SessionStore tokenStore,
            ConfigSource cryptoManager) {
        this.apiClient = apiClient;
        this.tokenStore = tokenStore;
        // Unlike the other fields, this one is not a constructor argument, so every instance
        // shares the same DefaultValues.INSTANCE.
        keyProvider = DefaultValues.INSTANCE;
        this.cryptoManager = cryptoManager;
    }

    public static native SessionData d(SessionManagerImpl manager);

    @Override
    public final native W9.a_2 a();

    @Override
    public final native W9.m b();

    @Override
    public final native W9.m c();

}
