/*
 * Runs the password sign-in for a LoginUseCase that supports only the GCP migration status.
 * execute looks up the user's migration status: GCP continues with the repository login, and
 * BANK_API ends in an UnsupportedOperationException error. The repository login and completeLogin
 * both pass the user through GcpLoginMapper, which starts the session and then fetches the 2FA
 * challenge, and then through GcpLoginTransactionMapper, which adds the maintenance notice. The
 * mappers are nested classes that hold the use case only to reach its private repository.
 */
package com.db.dbmobile.unity.feature.login.domain.usecase

import com.db.dbmobile.unity.feature.login.domain.model.MigrationStatus
import com.db.dbmobile.unity.feature.login.domain.repository.LoginRepository
import com.db.dbmobile.unity.feature.login.domain.shared.LoginAuthenticatedUser
import com.db.dbmobile.unity.feature.login.domain.shared.LoginResponse
import com.db.dbmobile.unity.feature.login.domain.shared.LoginUseCase
import com.db.dbmobile.unity.feature.login.domain.shared.LoginUseCaseParams
import com.db.dbmobile.unity.foundation.analytics.api.AnalyticsApi
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

import java.util.Optional

internal class LoginUseCaseImpl(
    private val repository: LoginRepository,
    private val analytics: AnalyticsApi,
) : LoginUseCase {

  /**
   * The username doubles as the alias for the migration status lookup.
   */
  override fun execute(params: LoginUseCaseParams): Single<LoginResponse> =
      repository.getMigrationStatus(params.username)
          .flatMap(ExecuteMapper(useCase = this, params = params))

  private fun executeGcpLogin(params: LoginUseCaseParams): Single<LoginResponse> =
      repository.login(params.username, params.password)
          .flatMap(GcpLoginMapper(useCase = this))
          .flatMap(GcpLoginTransactionMapper(useCase = this))

  /**
   * Wraps the user from another sign-in in Single.just so it goes through the same two mappers as
   * the password path; no personal data is loaded here.
   */
  override fun completeLogin(authenticatedUser: LoginAuthenticatedUser): Single<LoginResponse> =
      Single.just(authenticatedUser)
          .flatMap(GcpLoginMapper(useCase = this))
          .flatMap(GcpLoginTransactionMapper(useCase = this))

  // The user's migration status decides which backend performs the login.
  private class ExecuteMapper(
      private val useCase: LoginUseCaseImpl,
      private val params: LoginUseCaseParams,
  ) : Function<MigrationStatus, SingleSource<LoginResponse>> {

    override fun apply(migrationStatus: MigrationStatus): SingleSource<LoginResponse> =
        when (migrationStatus) {
          // Any subscriber to a BANK_API user's login gets this error, and no login request is
          // sent.
          MigrationStatus.BANK_API -> Single.error(UnsupportedOperationException())
          MigrationStatus.GCP -> useCase.executeGcpLogin(params)
        }
  }

  private class GcpLoginMapper(
      private val useCase: LoginUseCaseImpl,
  ) : Function<LoginAuthenticatedUser, SingleSource<AuthorizableTransaction>> {

    /**
     * andThen subscribes to the challenge request only once the session has started; a session
     * error skips the request and fails the login.
     */
    override fun apply(
        authenticatedUser: LoginAuthenticatedUser,
    ): SingleSource<AuthorizableTransaction> =
        useCase.repository.startSession(authenticatedUser)
            .andThen(useCase.repository.getTwoFaChallenge())
  }

  private class GcpLoginTransactionMapper(
      private val useCase: LoginUseCaseImpl,
  ) : Function<AuthorizableTransaction, SingleSource<LoginResponse>> {

    /**
     * A failed maintenance check becomes an empty Optional, so the login still succeeds with a
     * null notice.
     */
    override fun apply(transaction: AuthorizableTransaction): SingleSource<LoginResponse> =
        useCase.repository.checkForMaintenanceMode().onErrorReturnItem(Optional.empty()).map {
          LoginResponse(transaction, it.orElse(null))
        }
  }
}
