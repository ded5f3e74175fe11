/*
 * Passes the 2FA challenge request straight to the repository; unlike completeLogin, it starts no
 * session first, so the caller decides when it runs.
 */
package com.db.dbmobile.unity.feature.login.domain.usecase

import com.db.dbmobile.unity.feature.login.domain.repository.LoginRepository
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction
import com.db.dbmobile.unity.foundation.architecture.domain.NoArgsUseCase

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

internal class GetTwoFaChallengeUseCase @Inject constructor(
    private val repository: LoginRepository,
) : NoArgsUseCase<Single<AuthorizableTransaction>> {

  override fun execute(): Single<AuthorizableTransaction> = repository.getTwoFaChallenge()
}
