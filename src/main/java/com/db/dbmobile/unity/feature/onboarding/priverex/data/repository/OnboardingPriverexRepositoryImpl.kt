/*
 * Persists whether the Priverex onboarding was shown, as one boolean in StorageApi. setAsDisplayed
 * wraps storeAsDisplayed in a Completable through a callable bound to this instance, so nothing is
 * written until that Completable is subscribed. wasDisplayed reads synchronously and passes false
 * as the default.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.data.repository

import com.db.dbmobile.unity.feature.onboarding.priverex.domain.repository.OnboardingPriverexRepository
import com.db.dbmobile.unity.foundation.storage.api.StorageApi

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

private const val PREFS_WAS_ONBOARDING_SHOWN = ""

class OnboardingPriverexRepositoryImpl @Inject constructor(
    private val storageApi: StorageApi
) : OnboardingPriverexRepository {

    override fun setAsDisplayed(): Completable =
        Completable.fromCallable(`OnboardingPriverexRepositoryImpl$$ExternalSyntheticLambda0`(this))

    override fun wasDisplayed(): Boolean = storageApi.getBoolean(PREFS_WAS_ONBOARDING_SHOWN, false)

    /**
     * The body of setAsDisplayed's callable.
     */
    internal fun storeAsDisplayed() = storageApi.putBoolean(PREFS_WAS_ONBOARDING_SHOWN, true)

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
