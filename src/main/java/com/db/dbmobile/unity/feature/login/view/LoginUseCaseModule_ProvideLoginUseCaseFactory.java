/*
 * Supplies the login use case to Dagger. The static provideLoginUseCase passes five dependencies
 * to LoginUseCaseModule.provideLoginUseCase and rejects a null result. create and get are native
 * methods, so their bodies run in the library that the static block loads. The module and the five
 * providers are assigned once in the constructor and never reassigned.
 */
package com.db.dbmobile.unity.feature.login.view;

import com.db.dbmobile.unity.feature.login.configuration.bankapi.BackendEnvironment;
import com.db.dbmobile.unity.feature.login.domain.repository.LoginRepository;
import com.db.dbmobile.unity.feature.login.domain.shared.LoginUseCase;
import com.db.dbmobile.unity.feature.login.userdata.domain.GetPersonalDataUseCase;
import com.db.dbmobile.unity.foundation.authentication.AuthenticationApiBankApi;
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginUseCaseModule_ProvideLoginUseCaseFactory implements Factory {
    private final LoginUseCaseModule module;

    private final Provider<AuthenticationApiBankApi> authApiProvider;

    private final Provider<SessionManagementApi> sessionManagementApiProvider;

    private final Provider<LoginRepository> repositoryProvider;

    private final Provider<BackendEnvironment> backendEnvironmentProvider;

    private final Provider<GetPersonalDataUseCase> getPersonalDataUseCaseProvider;

    static {
        // Runs when the class is initialized, before create or get can be called. If the library
        // cannot be found, the UnsatisfiedLinkError escapes the initializer and the class cannot
        // be used.
        System.loadLibrary("family_campaign");
    }

    /**
     * Stores the module and five providers. No Java code in this class reads them afterwards.
     */
    public LoginUseCaseModule_ProvideLoginUseCaseFactory(LoginUseCaseModule module,
            Provider<AuthenticationApiBankApi> authApiProvider,
            Provider<SessionManagementApi> sessionManagementApiProvider,
            Provider<LoginRepository> repositoryProvider,
            Provider<BackendEnvironment> backendEnvironmentProvider,
            Provider<GetPersonalDataUseCase> getPersonalDataUseCaseProvider) {
        this.module = module;
        this.authApiProvider = authApiProvider;
        this.sessionManagementApiProvider = sessionManagementApiProvider;
        this.repositoryProvider = repositoryProvider;
        this.backendEnvironmentProvider = backendEnvironmentProvider;
        this.getPersonalDataUseCaseProvider = getPersonalDataUseCaseProvider;
    }

    /**
     * The Provider parameters are raw types, so the compiler does not check their generic types at
     * call sites.
     */
    public static native LoginUseCaseModule_ProvideLoginUseCaseFactory create(
            LoginUseCaseModule module,
            Provider authApiProvider,
            Provider sessionManagementApiProvider,
            Provider repositoryProvider,
            Provider backendEnvironmentProvider,
            Provider getPersonalDataUseCaseProvider);

    /**
     * The return type is Object, so callers must cast the result to the type they expect.
     */
    @Override
    public native Object get();

    /**
     * Passes the arguments to the module in the same order. Dagger's checkNotNullFromProvides
     * throws a NullPointerException if the module returns null, so null never enters the graph.
     */
    public static LoginUseCase provideLoginUseCase(LoginUseCaseModule instance, AuthenticationApiBankApi authApi, SessionManagementApi sessionManagementApi, LoginRepository repository, BackendEnvironment backendEnvironment, GetPersonalDataUseCase getPersonalDataUseCase) {
        return Preconditions.checkNotNullFromProvides(instance.provideLoginUseCase(authApi, sessionManagementApi, repository, backendEnvironment, getPersonalDataUseCase));
    }
}
