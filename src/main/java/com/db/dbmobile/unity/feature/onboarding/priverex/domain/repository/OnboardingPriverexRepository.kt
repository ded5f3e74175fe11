package com.db.dbmobile.unity.feature.onboarding.priverex.domain.repository

import io.reactivex.rxjava3.core.Completable

/**
 * The write is exposed as a Completable, while the read returns a Boolean immediately.
 */
interface OnboardingPriverexRepository {
    /**
     * Set onboarding as displayed, so it will not be displayed twice.
     */
    fun setAsDisplayed(): Completable

    /**
     * Is applicable for optional displaying.
     *
     * @return True if onboarding was already displayed, otherwise false.
     */
    fun wasDisplayed(): Boolean
}
