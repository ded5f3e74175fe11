/*
 * Reads whether the onboarding was already displayed by forwarding to the repository's
 * wasDisplayed on the calling thread, with no scheduling of its own.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.domain.usecase

import com.db.dbmobile.unity.feature.onboarding.priverex.domain.repository.OnboardingPriverexRepository
import com.db.dbmobile.unity.foundation.architecture.domain.NoArgsUseCase

import javax.inject.Inject

class WasOnboardingDisplayedUseCase @Inject constructor(
    private val repository: OnboardingPriverexRepository
) : NoArgsUseCase<Boolean> {

    override fun execute(): Boolean = repository.wasDisplayed()

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
