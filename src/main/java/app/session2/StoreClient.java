/*
 * Implements StoreProvider by holding a DataModule, kept in a field named executor, for its single
 * native Completable method.
 */
package app.session2;

import statement.DataModule;

import runtime.Hooks;

public final class StoreClient implements StoreProvider {

    private final DataModule executor;

    static {

        // Native initialization.
        Hooks.onInitialize(StoreClient.class);

    }

    public StoreClient(DataModule executor) {

        this.executor = executor;

    }

    @Override
    public final native io.reactivex.rxjava3.core.Completable a();

}
