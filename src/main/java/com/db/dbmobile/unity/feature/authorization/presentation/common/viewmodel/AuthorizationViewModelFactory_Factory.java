/*
 * Keeps three Providers, for schedulers, the authorization interactor and the authorizable
 * transaction, and implements Dagger's Factory through native get() and create() methods bound to
 * the library loaded in the static block.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.common.viewmodel;

import com.db.dbmobile.unity.feature.authorization.presentation.common.interactor.AuthorizationInteractor;
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorizationViewModelFactory_Factory implements Factory {
    private final Provider<SchedulerProvider> schedulersProvider;

    private final Provider<AuthorizationInteractor> authorizationInteractorProvider;

    private final Provider<AuthorizableTransaction> authorizableProvider;

    static {
        // The native methods are linked to this library, and loading it at class initialization
        // ensures it is present before either can run.
        System.loadLibrary("family_campaign");
    }

    public AuthorizationViewModelFactory_Factory(Provider<SchedulerProvider> schedulersProvider, Provider<AuthorizationInteractor> authorizationInteractorProvider, Provider<AuthorizableTransaction> authorizableProvider) {
        this.schedulersProvider = schedulersProvider;
        this.authorizationInteractorProvider = authorizationInteractorProvider;
        this.authorizableProvider = authorizableProvider;
    }

    @Override
    public native Object get();

    /**
     * The parameters are raw Provider types, so unlike the constructor the compiler does not check
     * what each provider yields.
     */
    public static native AuthorizationViewModelFactory_Factory create(Provider schedulersProvider, Provider authorizationInteractorProvider, Provider authorizableProvider);
}
