/*
 * Keeps the Store given to its constructor in a final field; Hooks is notified when the class
 * initializes.
 */
package app.store;

import runtime.Hooks;

import storage.Store;

public final class StoreHolder {
    private final Store store;

    static {
        Hooks.onInitialize(StoreHolder.class);
    }

    public StoreHolder(Store store) {
        this.store = store;
    }
}
