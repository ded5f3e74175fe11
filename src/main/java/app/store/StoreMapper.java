package app.store;

import app.biometrics.BiometricsDevice;

import mapping.Mapper;

import result.ResultFlow;

import storage.Store;

public final class StoreMapper implements Mapper<Object, ResultFlow<BiometricsDevice>> {
    /**
     * Set once in the constructor; unlike its siblings, this class runs no initialization hook.
     */
    private final Store store;

    public StoreMapper(Store store) {
        this.store = store;
    }
}
