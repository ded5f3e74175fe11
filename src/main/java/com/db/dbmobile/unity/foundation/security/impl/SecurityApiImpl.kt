/*
 * Runs security checks by delegating to GuardHandler. Critical checks run synchronously on the
 * caller's thread, checksum before hook detection. Root detection is optional and asynchronous,
 * and runs only while SecurityStore's stored flag is true.
 */
package com.db.dbmobile.unity.foundation.security.impl

import com.db.dbmobile.unity.foundation.logging.Log
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import com.db.dbmobile.unity.foundation.security.api.SecurityApi
import com.db.dbmobile.unity.foundation.security.impl.security.GuardHandler

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.kotlin.subscribeBy

import javax.inject.Inject

class SecurityApiImpl @Inject constructor(
    private val guardHandler: GuardHandler,
    private val securityStore: SecurityStore,
    private val schedulerProvider: SchedulerProvider
) : SecurityApi {

    override fun runCriticalChecks() {
        guardHandler.runChecksum()
        guardHandler.runHookDetection()
    }

    override fun runNonCriticalChecks() {
        if (securityStore.showRootDialog) {
            // Wrapping the call in a Completable subscribed on the I/O scheduler lets the caller
            // return at once, and an exception thrown by root detection arrives as onError, where
            // it is logged rather than rethrown.
            Completable
                .create {
                    guardHandler.runRootDetection()
                    it.onComplete()
                }
                .subscribeOn(schedulerProvider.io)
                .subscribeBy(
                    onError = { Log.e(it.message ?: "", it) },
                    onComplete = { /* successful root detection. No-op */ }
                )
        }
    }

}
