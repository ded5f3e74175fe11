/*
 * AuthService backed by a SyncCoordinator and a SyncFactory, both received in the constructor and
 * held in final fields. All five interface methods are native, so how they use the two
 * collaborators is settled outside Java. Hooks.onInitialize runs when the class loads.
 */
package app.repository;

import app.wiring.SyncCoordinator;
import app.wiring.SyncFactory;

import guard.Hooks;

import formatting.AuthService;

import results.Completable;
import results.ResultFlow;

public final class DefaultRepository implements AuthService {
    private final SyncCoordinator api;
    private final SyncFactory store;

    static {
        Hooks.onInitialize(DefaultRepository.class);
    }

    public DefaultRepository(SyncCoordinator syncCoordinator, SyncFactory syncFactory) {
        this.api = syncCoordinator;
        this.store = syncFactory;
    }

    @Override
    public final native Completable a();

    @Override
    public final native ResultFlow i0();

    @Override
    public final native ResultFlow U(String str);

    @Override
    public final native ResultFlow b(String str, String str2);

    @Override
    public final native String k();
}
