/*
 * Exposes OneFaModule's authorization management API to Dagger. create and get are native and are
 * backed by the library loaded in the static block. The static provideAuthorizationManagementApi
 * calls the module directly and throws a NullPointerException if the module returns null.
 */
package com.db.dbmobile.unity.feature.login.view;

import com.db.dbmobile.unity.feature.authorization.api.AuthorizationManagementApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OneFaModule_ProvideAuthorizationManagementApiFactory implements Factory {
    private final OneFaModule module;

    static {
        System.loadLibrary("family_campaign");
    }

    public OneFaModule_ProvideAuthorizationManagementApiFactory(OneFaModule module) {
        this.module = module;
    }

    public static native OneFaModule_ProvideAuthorizationManagementApiFactory create(
            OneFaModule module);

    @Override
    public native Object get();

    public static AuthorizationManagementApi provideAuthorizationManagementApi(OneFaModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideAuthorizationManagementApi());
    }
}
