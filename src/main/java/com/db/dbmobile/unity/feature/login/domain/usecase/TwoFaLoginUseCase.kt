/*
 * Finishes a 2FA sign-in from a signed challenge JWT. The repository returns the authenticated
 * user, a session is started for that user, and the result is true once the session has started.
 */
package com.db.dbmobile.unity.feature.login.domain.usecase

import com.db.dbmobile.unity.feature.login.domain.repository.LoginRepository
import com.db.dbmobile.unity.feature.login.domain.shared.LoginAuthenticatedUser
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

import javax.inject.Inject

internal class TwoFaLoginUseCase @Inject constructor(
    private val repository: LoginRepository,
) : UseCase<String, Single<Boolean>> {

  override fun execute(params: String): Single<Boolean> =
      repository.twoFaLogin(params).flatMap(ExecuteMapper(useCase = this))

  private class ExecuteMapper(
      private val useCase: TwoFaLoginUseCase,
  ) : Function<LoginAuthenticatedUser, SingleSource<Boolean>> {

    // The Single only ever emits true; a failed 2FA login or session start arrives as an error,
    // never as false.
    override fun apply(loginAuthenticatedUser: LoginAuthenticatedUser): SingleSource<Boolean> =
        useCase.repository.startSession(loginAuthenticatedUser).andThen(Single.just(true))
  }
}
