/*
 * Exposes SharedHubModule's storage API to Dagger. create and get are native and run in the
 * library loaded by the static block. The static provideStorageApi calls the module directly and
 * throws a NullPointerException if the module returns null.
 */
package com.db.dbmobile.unity.feature.login.view;

import com.db.dbmobile.unity.foundation.storage.api.StorageApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharedHubModule_ProvideStorageApiFactory implements Factory {
    private final SharedHubModule module;

    static {
        System.loadLibrary("family_campaign");
    }

    public SharedHubModule_ProvideStorageApiFactory(SharedHubModule module) {
        this.module = module;
    }

    public static native SharedHubModule_ProvideStorageApiFactory create(SharedHubModule module);

    @Override
    public native Object get();

    public static StorageApi provideStorageApi(SharedHubModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideStorageApi());
    }
}
