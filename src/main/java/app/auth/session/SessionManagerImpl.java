package app.auth.session;

import api.ApiClient;

import auth.session.SessionStore;

import authentication.SessionManager;

import authmodel.SessionData;

import config.ConfigSource;

import defaults.DefaultValues;
import defaults.Defaults;

import runtime.Hooks;

public final class SessionManagerImpl implements SessionManager {

    private final ApiClient apiClient;
    private final SessionStore tokenStore;
    private final Defaults keyProvider;
    private final ConfigSource cryptoManager;

    static {
        Hooks.onInitialize(SessionManagerImpl.class);
    }

    public SessionManagerImpl(
            ApiClient apiClient,
            SessionStore tokenStore,
            ConfigSource cryptoManager) {
        this.apiClient = apiClient;
        this.tokenStore = tokenStore;
        keyProvider = DefaultValues.INSTANCE;
        this.cryptoManager = cryptoManager;
    }

    public static native SessionData d(SessionManagerImpl manager);

    @Override
    public final native io.reactivex.rxjava3.core.Completable a();

    @Override
    public final native io.reactivex.rxjava3.core.Single b();

    @Override
    public final native io.reactivex.rxjava3.core.Single c();

}
