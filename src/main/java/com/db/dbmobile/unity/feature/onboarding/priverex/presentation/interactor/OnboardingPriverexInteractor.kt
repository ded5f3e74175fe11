/*
 * Presentation-layer contract for recording and querying whether the Priverex onboarding was
 * shown.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.presentation.interactor

import io.reactivex.rxjava3.core.Completable

interface OnboardingPriverexInteractor {
    fun setAsDisplayed(): Completable
    fun wasDisplayed(): Boolean
}
