package com.db.dbmobile.unity.feature.login.view;

import dagger.internal.Factory;

/**
 * Factory depending only on SharedHubModule, with create and get implemented natively.
 */
public final class SharedHubModule_ProvideLegalApiFactory implements Factory {
    private final SharedHubModule module;

    static {
        // Loads the library that both native methods in this class require.
        System.loadLibrary("family_campaign");
    }

    public SharedHubModule_ProvideLegalApiFactory(SharedHubModule module) {
        this.module = module;
    }

    public static native SharedHubModule_ProvideLegalApiFactory create(SharedHubModule module);

    @Override
    public native Object get();
}
