/*
 * Wraps the repository's logout as a no-argument use case. The Completable does nothing until it
 * is subscribed, and its errors pass through unchanged.
 */
package com.db.dbmobile.unity.feature.profile.domain.usecase

import com.db.dbmobile.unity.feature.profile.domain.repository.ProfileRepository
import com.db.dbmobile.unity.foundation.architecture.domain.NoArgsUseCase

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

class LogoutUseCase @Inject constructor(
    private val repository: ProfileRepository
) : NoArgsUseCase<Completable> {
    override fun execute(): Completable = repository.logout()
}
