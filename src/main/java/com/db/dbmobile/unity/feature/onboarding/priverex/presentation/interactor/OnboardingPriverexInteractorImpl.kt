/*
 * Delegates each interactor call straight to one use case, adding no caching or threading of its
 * own. wasDisplayed answers synchronously, while setAsDisplayed hands back the use case's
 * Completable unchanged for the caller to subscribe to.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.presentation.interactor

import com.db.dbmobile.unity.feature.onboarding.priverex.domain.usecase.SetOnboardingAsDisplayedUseCase
import com.db.dbmobile.unity.feature.onboarding.priverex.domain.usecase.WasOnboardingDisplayedUseCase
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class OnboardingPriverexInteractorImpl @Inject constructor(
    private val wasOnboardingDisplayedUseCase: WasOnboardingDisplayedUseCase,
    private val setOnboardingAsDisplayedUseCase: SetOnboardingAsDisplayedUseCase
) : OnboardingPriverexInteractor {

    override fun setAsDisplayed(): Completable = setOnboardingAsDisplayedUseCase.execute()

    override fun wasDisplayed(): Boolean = wasOnboardingDisplayedUseCase.execute()
}
