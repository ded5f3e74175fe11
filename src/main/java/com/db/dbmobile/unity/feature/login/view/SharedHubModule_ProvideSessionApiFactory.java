/*
 * Exposes SharedHubModule's session API to Dagger. create and get are native and run in the
 * library loaded by the static block. The static provideSessionApi calls the module directly and
 * throws a NullPointerException if the module returns null.
 */
package com.db.dbmobile.unity.feature.login.view;

import com.db.dbmobile.unity.foundation.session.api.SessionApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharedHubModule_ProvideSessionApiFactory implements Factory {
    private final SharedHubModule module;

    static {
        System.loadLibrary("family_campaign");
    }

    public SharedHubModule_ProvideSessionApiFactory(SharedHubModule module) {
        this.module = module;
    }

    public static native SharedHubModule_ProvideSessionApiFactory create(SharedHubModule module);

    @Override
    public native Object get();

    public static SessionApi provideSessionApi(SharedHubModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideSessionApi());
    }
}
