package com.db.dbmobile.unity.feature.login.domain.shared

import com.db.dbmobile.unity.foundation.architecture.domain.UseCase

import io.reactivex.rxjava3.core.Single

/**
 * The result fails if login, session start or challenge fetch fails.
 */
interface LoginUseCase : UseCase<LoginUseCaseParams, Single<LoginResponse>> {

  /**
   * The steps after a sign-in tree (the password's or the biometrics'), for the user it signed in.
   */
  fun completeLogin(authenticatedUser: LoginAuthenticatedUser): Single<LoginResponse>
}
