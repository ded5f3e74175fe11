/*
 * Binds the login interactor for Dagger. bindLoginInteractor hands a LoginInteractorImpl to
 * PresentationModule.bindLoginInteractor and returns the result typed as LoginInteractor. create
 * and get are native and run in the library loaded by the static block. The module and the
 * implementation provider are set once in the constructor.
 */
package com.db.dbmobile.unity.feature.login.view;

import com.db.dbmobile.unity.feature.login.presentation.interactor.LoginInteractor;
import com.db.dbmobile.unity.feature.login.presentation.interactor.LoginInteractorImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresentationModule_BindLoginInteractorFactory implements Factory {
    private final PresentationModule module;

    private final Provider<LoginInteractorImpl> implProvider;

    static {
        System.loadLibrary("family_campaign");
    }

    public PresentationModule_BindLoginInteractorFactory(PresentationModule module,
            Provider<LoginInteractorImpl> implProvider) {
        this.module = module;
        this.implProvider = implProvider;
    }

    public static native PresentationModule_BindLoginInteractorFactory create(
            PresentationModule module, Provider implProvider);

    @Override
    public native Object get();

    public static LoginInteractor bindLoginInteractor(PresentationModule instance, LoginInteractorImpl impl) {
        // If the module returns null, this throws a NullPointerException instead of letting null
        // reach the graph.
        return Preconditions.checkNotNullFromProvides(instance.bindLoginInteractor(impl));
    }
}
