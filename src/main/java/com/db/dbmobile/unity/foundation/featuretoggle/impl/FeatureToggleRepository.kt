/*
 * Joins the remote config endpoint with the in-memory store: reads go only to the store, and fetch
 * downloads the config and writes it in before completing.
 */
package com.db.dbmobile.unity.foundation.featuretoggle.impl

import com.db.dbmobile.unity.foundation.logging.Log

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

class FeatureToggleRepository @Inject constructor(
    private val mobileConfigRemoteApi: MobileConfigRemoteApi,
    private val featureToggleStore: FeatureToggleStore
) {
    fun getAvailability(featureIdentifier: String) = featureToggleStore.getAvailability(featureIdentifier)

    fun isAppVersionSupported(): Boolean = featureToggleStore.isAppVersionSupported

    fun fetch(): Completable = mobileConfigRemoteApi
        .getMobileConfig()
        .doOnSuccess {
            // The version flag is replaced on each success, while toggles are merged, so features
            // absent from a new response keep their old values.
            featureToggleStore.isAppVersionSupported = it.isAppVersionSupported
            featureToggleStore.register(it.mobileConfig)
        }
        .doOnError { Log.d("Error fetching runtime toggle configuration: ${it.message}") }
        .ignoreElement()
}
