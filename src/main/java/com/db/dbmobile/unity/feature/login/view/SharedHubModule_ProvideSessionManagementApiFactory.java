/*
 * Exposes SharedHubModule's session management API to Dagger. create and get are native and run in
 * the library loaded by the static block. The static provideSessionManagementApi calls the module
 * directly and throws a NullPointerException if the module returns null, so null never enters the
 * graph.
 */
package com.db.dbmobile.unity.feature.login.view;

import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharedHubModule_ProvideSessionManagementApiFactory implements Factory {
    private final SharedHubModule module;

    static {
        System.loadLibrary("family_campaign");
    }

    public SharedHubModule_ProvideSessionManagementApiFactory(SharedHubModule module) {
        this.module = module;
    }

    public static native SharedHubModule_ProvideSessionManagementApiFactory create(
            SharedHubModule module);

    @Override
    public native Object get();

    public static SessionManagementApi provideSessionManagementApi(SharedHubModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideSessionManagementApi());
    }
}
