/*
 * Exposes SharedHubModule's analytics API to Dagger. create and get are native and run in the
 * library loaded by the static block. The static provideAnalyticsApi calls the module directly and
 * throws a NullPointerException if the module returns null.
 */
package com.db.dbmobile.unity.feature.login.view;

import com.db.dbmobile.unity.foundation.analytics.api.AnalyticsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharedHubModule_ProvideAnalyticsApiFactory implements Factory {
    private final SharedHubModule module;

    static {
        System.loadLibrary("family_campaign");
    }

    public SharedHubModule_ProvideAnalyticsApiFactory(SharedHubModule module) {
        this.module = module;
    }

    public static native SharedHubModule_ProvideAnalyticsApiFactory create(SharedHubModule module);

    @Override
    public native Object get();

    public static AnalyticsApi provideAnalyticsApi(SharedHubModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsApi());
    }
}
