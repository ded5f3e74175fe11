/*
 * Exposes SharedHubModule's entitlements API to Dagger. create and get are native and run in the
 * library loaded by the static block. The static provideEntitlementsApi calls the module directly
 * and throws a NullPointerException if the module returns null.
 */
package com.db.dbmobile.unity.feature.login.view;

import com.db.dbmobile.unity.foundation.entitlements.api.EntitlementsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharedHubModule_ProvideEntitlementsApiFactory implements Factory {
    private final SharedHubModule module;

    static {
        System.loadLibrary("family_campaign");
    }

    public SharedHubModule_ProvideEntitlementsApiFactory(SharedHubModule module) {
        this.module = module;
    }

    public static native SharedHubModule_ProvideEntitlementsApiFactory create(
            SharedHubModule module);

    @Override
    public native Object get();

    public static EntitlementsApi provideEntitlementsApi(SharedHubModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideEntitlementsApi());
    }
}
