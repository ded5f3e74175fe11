/*
 * Declares the Mapper contract from String to Completable and keeps the Store passed to its
 * constructor; Hooks is notified when the class initializes.
 */
package app.store;

import contracts.Mapper;

import io.reactivex.rxjava3.core.Completable;

import runtime.Hooks;

import storage.Store;

public final class StoreAdapter implements Mapper<String, Completable> {
    private final Store store;

    static {
        Hooks.onInitialize(StoreAdapter.class);
    }

    public StoreAdapter(Store store) {
        this.store = store;
    }
}
