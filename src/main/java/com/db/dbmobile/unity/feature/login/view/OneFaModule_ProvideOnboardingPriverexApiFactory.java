package com.db.dbmobile.unity.feature.login.view;

import dagger.internal.Factory;

/**
 * Factory depending only on OneFaModule. Creation and provision happen in native code.
 */
public final class OneFaModule_ProvideOnboardingPriverexApiFactory implements Factory {
    private final OneFaModule module;

    static {
        // Without this load, the first call to create or get fails.
        System.loadLibrary("family_campaign");
    }

    public OneFaModule_ProvideOnboardingPriverexApiFactory(OneFaModule module) {
        this.module = module;
    }

    public static native OneFaModule_ProvideOnboardingPriverexApiFactory create(OneFaModule module);

    @Override
    public native Object get();
}
