/*
 * Declared as a Mapper from any object to a Single of BiometricsDevice, holding the Store supplied
 * at construction.
 */
package app.store;

import app.biometrics.BiometricsDevice;

import contracts.Mapper;

import io.reactivex.rxjava3.core.Single;

import storage.Store;

public final class StoreMapper implements Mapper<Object, Single<BiometricsDevice>> {
    private final Store store;

    public StoreMapper(Store store) {
        this.store = store;
    }
}
