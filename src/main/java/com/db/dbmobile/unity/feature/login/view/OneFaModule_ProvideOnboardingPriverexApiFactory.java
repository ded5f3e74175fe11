/*
 * Exposes OneFaModule's onboarding API to Dagger. create and get are native and run in the library
 * loaded by the static block. The static provideOnboardingPriverexApi calls the module directly
 * and throws a NullPointerException if the module returns null.
 */
package com.db.dbmobile.unity.feature.login.view;

import com.db.dbmobile.unity.feature.onboarding.priverex.api.OnboardingPriverexApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OneFaModule_ProvideOnboardingPriverexApiFactory implements Factory {
    private final OneFaModule module;

    static {
        System.loadLibrary("family_campaign");
    }

    public OneFaModule_ProvideOnboardingPriverexApiFactory(OneFaModule module) {
        this.module = module;
    }

    public static native OneFaModule_ProvideOnboardingPriverexApiFactory create(OneFaModule module);

    @Override
    public native Object get();

    public static OnboardingPriverexApi provideOnboardingPriverexApi(OneFaModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideOnboardingPriverexApi());
    }
}
