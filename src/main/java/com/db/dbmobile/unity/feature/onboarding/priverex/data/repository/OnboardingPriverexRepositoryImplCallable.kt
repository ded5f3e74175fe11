package com.db.dbmobile.unity.feature.onboarding.priverex.data.repository

import java.util.concurrent.Callable

// Callable bound to a repository instance; its body lives in the native library.
internal class `OnboardingPriverexRepositoryImpl$$ExternalSyntheticLambda0`(
    @JvmField val `f$0`: OnboardingPriverexRepositoryImpl
) : Callable<Any> {
    /**
     * Runs against the repository held in f$0. The result is typed Any to satisfy Callable<Any>.
     */
    override fun call(): Any = `f$0`.storeAsDisplayed()

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
