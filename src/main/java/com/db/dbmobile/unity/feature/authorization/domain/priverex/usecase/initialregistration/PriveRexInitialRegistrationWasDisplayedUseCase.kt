/*
 * Reports through the initial-registration repository whether the initial registration has already
 * been displayed.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.initialregistration

import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexInitialRegistrationRepository
import com.db.dbmobile.unity.foundation.architecture.domain.NoArgsUseCase

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class PriveRexInitialRegistrationWasDisplayedUseCase @Inject constructor(
        private val repository: PriveRexInitialRegistrationRepository
) : NoArgsUseCase<Single<Boolean>> {

    /**
     * Single.fromCallable defers the repository read until subscription and delivers any exception
     * it throws as onError instead of throwing when execute is called.
     */
    override fun execute(): Single<Boolean> = Single.fromCallable { repository.wasInitialRegistrationDisplayed() }
}
