/*
 * Decides whether to show the Priverex onboarding for an activity and, if so, navigates to it
 * through NavigationManager. It returns true only when it navigated.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.view.loadablefeature

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.db.dbmobile.unity.feature.onboarding.priverex.api.OnboardingPriverexApi
import com.db.dbmobile.unity.feature.onboarding.priverex.presentation.interactor.OnboardingPriverexInteractor
import javax.inject.Inject

class OnboardingPriverexApiImpl @Inject constructor(
    private val onboardingPriverexInteractor: OnboardingPriverexInteractor
) : OnboardingPriverexApi {

    override fun displayWhenApplicable(source: Activity): Boolean {
        // A source that is not a FragmentActivity makes this safe-call chain yield null, so it is
        // not skipped. Only a FragmentActivity holding a fragment with this tag is skipped.
        val skipOnboarding = (source as? FragmentActivity)?.supportFragmentManager?.findFragmentByTag("priverex-register-fragment-tag") != null

        if (skipOnboarding) {
            return false
        }

        if (onboardingPriverexInteractor.wasDisplayed()) {
            return false
        }

        val navManager = NavigationManager(source)
        navManager.displayPriverexOnboarding()
        return true
    }
}
