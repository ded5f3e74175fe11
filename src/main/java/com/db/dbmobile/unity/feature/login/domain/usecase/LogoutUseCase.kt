/*
 * Ends the current login by deferring entirely to the repository's logout and passing its
 * completion or error to the caller unchanged.
 */
package com.db.dbmobile.unity.feature.login.domain.usecase

import com.db.dbmobile.unity.feature.login.domain.repository.LoginRepository
import com.db.dbmobile.unity.foundation.architecture.domain.NoArgsUseCase

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

class LogoutUseCase @Inject constructor(
    private val repository: LoginRepository,
) : NoArgsUseCase<Completable> {

  override fun execute(): Completable = repository.logout()
}
