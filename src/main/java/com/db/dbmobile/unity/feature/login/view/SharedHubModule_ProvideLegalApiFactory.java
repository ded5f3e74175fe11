/*
 * Exposes SharedHubModule's legal API to Dagger. create and get are native and run in the library
 * loaded by the static block. The static provideLegalApi calls the module directly and throws a
 * NullPointerException if the module returns null.
 */
package com.db.dbmobile.unity.feature.login.view;

import com.db.dbmobile.unity.feature.legal.api.LegalApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharedHubModule_ProvideLegalApiFactory implements Factory {
    private final SharedHubModule module;

    static {
        System.loadLibrary("family_campaign");
    }

    public SharedHubModule_ProvideLegalApiFactory(SharedHubModule module) {
        this.module = module;
    }

    public static native SharedHubModule_ProvideLegalApiFactory create(SharedHubModule module);

    @Override
    public native Object get();

    public static LegalApi provideLegalApi(SharedHubModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideLegalApi());
    }
}
