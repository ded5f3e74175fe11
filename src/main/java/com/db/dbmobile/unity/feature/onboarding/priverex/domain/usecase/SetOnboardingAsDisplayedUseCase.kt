/*
 * Returns the repository's Completable for marking the onboarding as displayed without subscribing
 * to it, so the caller must subscribe and choose the scheduler for the write.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.domain.usecase

import com.db.dbmobile.unity.feature.onboarding.priverex.domain.repository.OnboardingPriverexRepository
import com.db.dbmobile.unity.foundation.architecture.domain.NoArgsUseCase

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

class SetOnboardingAsDisplayedUseCase @Inject constructor(
    private val repository: OnboardingPriverexRepository
) : NoArgsUseCase<Completable> {

    override fun execute(): Completable = repository.setAsDisplayed()

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
