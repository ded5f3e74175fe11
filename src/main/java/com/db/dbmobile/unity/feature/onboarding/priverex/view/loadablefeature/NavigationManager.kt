package com.db.dbmobile.unity.feature.onboarding.priverex.view.loadablefeature

import android.app.Activity
import android.content.Intent
import com.db.dbmobile.unity.feature.onboarding.priverex.view.OnboardingPriverexActivity

/**
 * Opens the PriveRex onboarding screen from the given activity.
 */
internal class NavigationManager(private val source: Activity) {

    fun displayPriverexOnboarding() {
        source.startActivity(Intent(source, OnboardingPriverexActivity::class.java))
    }
}
