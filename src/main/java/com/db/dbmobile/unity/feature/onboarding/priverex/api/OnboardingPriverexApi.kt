package com.db.dbmobile.unity.feature.onboarding.priverex.api

import android.app.Activity

import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeature
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHubAccessible

/**
 * Callers can branch on the returned Boolean when onboarding was not shown.
 */
interface OnboardingPriverexApi : LoadableFeature, SharedHubAccessible {
    /**
     * Display *Onboarding Priverex* when needed.
     *
     * @param source Source activity from which onboarding should be displayed.
     * @return True if feature is displayed, otherwise false.
     */
    fun displayWhenApplicable(source: Activity): Boolean
}
