/*
 * StoreRepository implementation that holds only the KeyValueStore passed in and declares no
 * methods of its own.
 */
package app.mfa.pipeline;

import app.authorization.ScaledInterpolator;

import app.storage.KeyValueStore;

import app.domain.StoreRepository;

public final class ResultFactoryImpl implements StoreRepository {

    private final KeyValueStore keyValueStore;

    public ResultFactoryImpl(ScaledInterpolator scaledInterpolator, KeyValueStore keyValueStore) {
        this.keyValueStore = keyValueStore;
    }

}
