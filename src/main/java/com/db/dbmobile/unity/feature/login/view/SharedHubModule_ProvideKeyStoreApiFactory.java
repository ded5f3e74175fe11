/*
 * Holds a SharedHubModule for Dagger. create and get are native, so their bodies run in the
 * library loaded by the static block.
 */
package com.db.dbmobile.unity.feature.login.view;

import dagger.internal.Factory;

public final class SharedHubModule_ProvideKeyStoreApiFactory implements Factory {
    private final SharedHubModule module;

    static {
        System.loadLibrary("family_campaign");
    }

    public SharedHubModule_ProvideKeyStoreApiFactory(SharedHubModule module) {
        this.module = module;
    }

    public static native SharedHubModule_ProvideKeyStoreApiFactory create(SharedHubModule module);

    @Override
    public native Object get();
}
