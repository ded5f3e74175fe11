/*
 * Runs a username and password sign-in and returns the 2FA challenge together with any maintenance
 * notice. execute picks the path: the GCP backend environment goes straight to the repository
 * login, and any other environment first asks for the user's migration status and lets
 * DynamicLoginMapper choose between the bank API login and the repository login. The repository
 * login and an external sign-in both reach completeLogin, which starts the session, fetches the
 * challenge and loads personal data. Every path ends in GcpLoginTransactionMapper, which adds the
 * maintenance notice.
 */
package com.db.dbmobile.unity.feature.login.domain.usecase

import com.db.dbmobile.unity.feature.login.configuration.bankapi.BackendEnvironment
import com.db.dbmobile.unity.feature.login.domain.model.MigrationStatus
import com.db.dbmobile.unity.feature.login.domain.repository.LoginRepository
import com.db.dbmobile.unity.feature.login.domain.shared.LoginAuthenticatedUser
import com.db.dbmobile.unity.feature.login.domain.shared.LoginResponse
import com.db.dbmobile.unity.feature.login.domain.shared.LoginUseCase
import com.db.dbmobile.unity.feature.login.domain.shared.LoginUseCaseParams
import com.db.dbmobile.unity.feature.login.userdata.domain.GetPersonalDataUseCase
import com.db.dbmobile.unity.feature.login.userdata.domain.PersonalDataParams
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction
import com.db.dbmobile.unity.foundation.authentication.AuthenticationApiBankApi
import com.db.dbmobile.unity.foundation.logging.Log
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

import java.util.Optional

internal class BankApiLoginUseCaseImpl(
    private val authenticationBankApiApi: AuthenticationApiBankApi,
    private val sessionManagementApi: SessionManagementApi,
    private val repository: LoginRepository,
    private val backendEnvironment: BackendEnvironment,
    private val getPersonalDataUseCase: GetPersonalDataUseCase,
) : LoginUseCase {

  /**
   * Nested so it can reach the outer use case's private repository; it holds no other state.
   */
  private class GcpLoginTransactionMapper(
      private val useCase: BankApiLoginUseCaseImpl,
  ) : Function<AuthorizableTransaction, SingleSource<LoginResponse>> {

    /**
     * A failing maintenance check is swallowed into an empty Optional, so it never fails the login
     * and the transaction always reaches the response.
     */
    override fun apply(transaction: AuthorizableTransaction): SingleSource<LoginResponse> =
        useCase.repository.checkForMaintenanceMode().onErrorReturnItem(Optional.empty()).map {
          // An empty Optional becomes a null notice, e.g. no maintenance gives
          // LoginResponse(transaction, null).
          LoginResponse(transaction, it.orElse(null))
        }
  }

  override fun execute(params: LoginUseCaseParams): Single<LoginResponse> {
    // Only the GCP environment skips the migration status lookup; every other value goes through
    // the dynamic path.
    return when (backendEnvironment) {
      BackendEnvironment.GCP -> executeGcpLogin(params)
      else -> executeDynamicLogin(params)
    }
  }

  // The user's migration status decides which backend performs the login.
  private fun executeDynamicLogin(params: LoginUseCaseParams): Single<LoginResponse> =
      repository.getMigrationStatus(params.username)
          .flatMap(DynamicLoginMapper(useCase = this, params = params))

  /**
   * The user returned by the repository login is handed to completeLogin, so this path starts the
   * session and loads personal data like the biometric sign-in.
   */
  private fun executeGcpLogin(params: LoginUseCaseParams): Single<LoginResponse> =
      repository.login(params.username, params.password).flatMap(::completeLogin)

  /**
   * The session must be started before the 2FA challenge is fetched. getTwoFaChallenge is
   * subscribed only after startSession completes, so a failed session start means no challenge is
   * requested. The biometric sign-in takes these steps too.
   */
  override fun completeLogin(authenticatedUser: LoginAuthenticatedUser): Single<LoginResponse> =
        repository.startSession(authenticatedUser).andThen(repository.getTwoFaChallenge())
            .flatMap { updatePersonalData(authenticatedUser).toSingleDefault(it) }
            .flatMap(GcpLoginTransactionMapper(useCase = this))

  /**
   * The user's personal data, for the partner and context of the signed-in user, goes to the
   * session (the profile shows it); the sign-in goes on without it when it cannot be had.
   */
  private fun updatePersonalData(user: LoginAuthenticatedUser): Completable =
      getPersonalDataUseCase.execute(PersonalDataParams(user.partnerId, user.contextId))
          .doOnSuccess { sessionManagementApi.updatePersonalData(it.firstName, it.lastName, it.fullName, it.lastLogin) }
          .ignoreElement()
          .doOnError { Log.e("personal data not loaded", it) }
          .onErrorComplete()

  /**
   * Signs in through the authentication bank API and subscribes to getTwoFaChallenge only once
   * that login completes; a login error ends the chain before any challenge is requested.
   */
  private fun executeBankApiLogin(params: LoginUseCaseParams): Single<LoginResponse> =
      authenticationBankApiApi.login(params.username, params.password)
          .andThen(repository.getTwoFaChallenge())
          .flatMap(GcpLoginTransactionMapper(useCase = this))

  /**
   * Carries the login params into the flatMap, so the migration status alone decides the path.
   */
  private class DynamicLoginMapper(
      private val useCase: BankApiLoginUseCaseImpl,
      private val params: LoginUseCaseParams,
  ) : Function<MigrationStatus, SingleSource<LoginResponse>> {

    // The when has no else branch, so a new MigrationStatus value will not compile until it is
    // given a path here.
    override fun apply(migrationStatus: MigrationStatus): SingleSource<LoginResponse> =
        when (migrationStatus) {
          MigrationStatus.BANK_API -> useCase.executeBankApiLogin(params)
          MigrationStatus.GCP -> useCase.executeGcpLogin(params)
        }
  }
}
