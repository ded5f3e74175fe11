/*
 * Builds the bank API login use case. The authentication API is taken from SharedHub. The session
 * management API and repository come from SharedHubModule and DataModule, and the result is one
 * BankApiLoginUseCaseImpl per request.
 */
package com.db.dbmobile.unity.feature.login.view

import com.db.dbmobile.unity.feature.login.configuration.bankapi.BackendEnvironment
import com.db.dbmobile.unity.feature.login.domain.repository.LoginRepository
import com.db.dbmobile.unity.feature.login.domain.shared.LoginUseCase
import com.db.dbmobile.unity.feature.login.domain.usecase.BankApiLoginUseCaseImpl
import com.db.dbmobile.unity.feature.login.userdata.domain.GetPersonalDataUseCase
import com.db.dbmobile.unity.foundation.authentication.AuthenticationApiBankApi
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi

import dagger.Module
import dagger.Provides

@Module
class LoginUseCaseModule {

    /**
     * Looked up in SharedHub on each request; nothing is cached here.
     */
    @Provides
    fun provideAuthenticationBankApiApi(): AuthenticationApiBankApi =
        SharedHub.get(AuthenticationApiBankApi::class.java)

    /**
     * A new use case is created for each injection because the method has no scope.
     */
    @Provides
    fun provideLoginUseCase(
        authApi: AuthenticationApiBankApi,
        sessionManagementApi: SessionManagementApi,
        repository: LoginRepository,
        backendEnvironment: BackendEnvironment,
        getPersonalDataUseCase: GetPersonalDataUseCase,
    ): LoginUseCase = BankApiLoginUseCaseImpl(
        authenticationBankApiApi = authApi,
        sessionManagementApi = sessionManagementApi,
        repository = repository,
        backendEnvironment = backendEnvironment,
        getPersonalDataUseCase = getPersonalDataUseCase,
    )
}
