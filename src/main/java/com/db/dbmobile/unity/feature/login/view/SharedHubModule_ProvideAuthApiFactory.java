/*
 * Exposes SharedHubModule's authentication API to Dagger. create and get are native and run in the
 * library loaded by the static block. The static provideAuthApi calls the module directly and
 * throws a NullPointerException if the module returns null.
 */
package com.db.dbmobile.unity.feature.login.view;

import com.db.dbmobile.unity.foundation.authentication.AuthenticationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharedHubModule_ProvideAuthApiFactory implements Factory {
    private final SharedHubModule module;

    static {
        System.loadLibrary("family_campaign");
    }

    public SharedHubModule_ProvideAuthApiFactory(SharedHubModule module) {
        this.module = module;
    }

    public static native SharedHubModule_ProvideAuthApiFactory create(SharedHubModule module);

    @Override
    public native Object get();

    public static AuthenticationApi provideAuthApi(SharedHubModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideAuthApi());
    }
}
