/*
 * Holds a NoOpLoginUseCaseModule for Dagger. Both create and get are native, so their bodies run
 * in the library that the static block loads when the class is initialized.
 */
package com.db.dbmobile.unity.feature.login.view;

import dagger.internal.Factory;

public final class NoOpLoginUseCaseModule_ProvideLoginUseCaseFactory implements Factory {
    private final NoOpLoginUseCaseModule module;

    static {
        System.loadLibrary("family_campaign");
    }

    public NoOpLoginUseCaseModule_ProvideLoginUseCaseFactory(NoOpLoginUseCaseModule module) {
        this.module = module;
    }

    public static native NoOpLoginUseCaseModule_ProvideLoginUseCaseFactory create(
            NoOpLoginUseCaseModule module);

    @Override
    public native Object get();
}
