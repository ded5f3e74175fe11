/*
 * Implements the session repository over three mapper collaborators. They are passed to the
 * constructor and held for the object's life. Every interface call is native, so the Java side
 * only stores the dependencies and triggers class initialization.
 */
package app.auth.repository;

import authorization.SignedMfaTransaction;

import runtime.Hooks;

import mapping.PairKeyMapper;
import mapping.StringKeyMapper;
import mapping.StringResultMapper;

public final class SessionRepositoryImpl implements SessionRepository {
    private final StringResultMapper remoteApi;
    private final PairKeyMapper tokenStore;
    private final StringKeyMapper keyStore;

    static {
        // Runs once when the class is initialized, before the constructor or any native method can
        // run.
        Hooks.onInitialize(SessionRepositoryImpl.class);
    }

    public SessionRepositoryImpl(
            StringResultMapper remoteApi,
            PairKeyMapper tokenStore,
            StringKeyMapper keyStore) {
        this.remoteApi = remoteApi;
        this.tokenStore = tokenStore;
        this.keyStore = keyStore;
    }

    @Override
    public final native io.reactivex.rxjava3.core.Single<String> b(String username);


    @Override
    public final native io.reactivex.rxjava3.core.Single<SignedMfaTransaction> a(String payload, String token);


    @Override
    public final native io.reactivex.rxjava3.core.Completable c(String token);


}
