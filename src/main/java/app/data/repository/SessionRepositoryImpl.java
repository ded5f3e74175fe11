package app.data.repository;

import app.transactions.SessionSource;
import app.transactions.SessionStore;

import io.reactivex.rxjava3.core.Completable;
import reactive.DataStream;

import runtime.Hooks;

public final class SessionRepositoryImpl implements SessionRepository {

    private final SessionSource session;

    private final SessionStore store;

    static {
        Hooks.onInitialize(SessionRepositoryImpl.class);
    }

    /**
     * Session source and store are kept separately; both are final and stored without null checks.
     */
    public SessionRepositoryImpl(SessionSource session, SessionStore store) {
        this.session = session;
        this.store = store;
    }

    @Override
    public final native DataStream<String> observeToken();

    @Override
    public final native Completable clearSession();
}
