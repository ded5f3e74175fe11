package com.db.dbmobile.unity.feature.login.data.repository

import com.db.dbmobile.unity.foundation.featuretoggle.api.FeatureState
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import java.util.Optional

/**
 * Swallows any error by returning an empty feature state, so that no
 * maintenance mode is reported.
 */
internal object MaintenanceModeErrorFallback :
    Function<Throwable, SingleSource<out Optional<FeatureState>>> {
    /**
     * Any Throwable becomes an empty Optional and the error is dropped unlogged, so a failed
     * lookup reads as no maintenance.
     */
    override fun apply(
        e: Throwable
    ): SingleSource<out java.util.Optional<FeatureState>> = Single.just(Optional.empty())

    init {
        System.loadLibrary("family_campaign")
    }
}
