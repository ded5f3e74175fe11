/*
 * Saves or clears the remembered login username through LoginRepository, depending on a flag. The
 * work happens only when the returned Completable is subscribed.
 */
package com.db.dbmobile.unity.feature.login.domain.usecase

import com.db.dbmobile.unity.feature.login.domain.repository.LoginRepository
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class UpdateUsernameUseCase @Inject constructor(
    private val repository: LoginRepository
) : UseCase<UpdateUsernameUseCase.InParams, Completable> {

    data class InParams(val shouldSave: Boolean, val username: String)

    override fun execute(parameters: InParams): Completable {
        val (shouldSave, username) = parameters
        /**
         * When shouldSave is false the username is ignored, and a failed delete still completes. A
         * failed save, however, is passed on to the subscriber.
         */
        return when {
            shouldSave -> repository.saveUsername(username)

            else -> repository
                .deleteUsername()
                .onErrorComplete()
        }
    }
}
