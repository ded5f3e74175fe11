/*
 * Holds a javax.inject Provider for the available-authorization-methods use case and serves as a
 * Dagger Factory whose get() and static create() run natively, from the library loaded when the
 * class initializes.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.common.interactor;

import com.db.dbmobile.unity.feature.authorization.domain.common.usecase.GetAvailableAuthorizationMethodsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorizationInteractorImpl_Factory implements Factory {
    private final Provider<GetAvailableAuthorizationMethodsUseCase> getAvailableAuthorizationMethodsUseCaseProvider;

    static {
        // This runs at class initialization, before the constructor or any native call, and if it
        // fails the class cannot be used.
        System.loadLibrary("family_campaign");
    }

    public AuthorizationInteractorImpl_Factory(Provider<GetAvailableAuthorizationMethodsUseCase> getAvailableAuthorizationMethodsUseCaseProvider) {
        this.getAvailableAuthorizationMethodsUseCaseProvider = getAvailableAuthorizationMethodsUseCaseProvider;
    }

    @Override
    public native Object get();

    public static native AuthorizationInteractorImpl_Factory create(Provider getAvailableAuthorizationMethodsUseCaseProvider);
}
