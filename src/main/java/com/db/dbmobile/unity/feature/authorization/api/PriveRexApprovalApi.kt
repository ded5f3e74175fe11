/*
 * Declares the PriveRex approval feature, which needs initialization. It streams transaction state
 * changes, turns enrollment on and off, gives the current FenbeVex id, opens edit or no-approval
 * screens inside a given activity, clears persisted data and starts FenbeVex initialization.
 */
package com.db.dbmobile.unity.feature.authorization.api

import android.app.Activity

import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeature
import com.db.dbmobile.unity.foundation.loadablefeature.RequiresInitialization
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHubAccessible

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

interface PriveRexApprovalApi : LoadableFeature, SharedHubAccessible, RequiresInitialization {
    val pendingTransactionStateChange: Observable<PriveRexTransactionState>
    fun enableEnrollment(): Completable
    /**
     * Callback form of enableEnrollment for callers not using RxJava; failures arrive as a
     * Throwable.
     */
    fun enableEnrollment(
        onSuccess: () -> Unit,
        onError: (Throwable) -> Unit
    )

    fun disableEnrollment()

    val currentFenbeVexId: String

    fun displayEditScreen(parentActivity: Activity)

    fun displayNoApprovalScreen(parentActivity: Activity)

    /**
     * Signal to the approval feature that the app is ready to handle PriveRex transactions
     */
    fun signalAppIsReady()

    fun removePersistedData()

    /**
     * FenbeVex's initialization process.
     */
    fun fenbeVexInitialization(): FenbeVexInitialization
}
