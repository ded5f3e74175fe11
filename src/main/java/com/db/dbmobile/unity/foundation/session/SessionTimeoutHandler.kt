/*
 * Runs the session inactivity countdown. Each restart records the interaction time, disposes any
 * earlier timer and schedules the expiry Completable after the configured number of seconds on the
 * computation scheduler. If more than that time has passed since the previously recorded
 * interaction, the expiry runs at once instead. stopCountdown clears both the timer and the
 * timestamp, so the next start measures from then.
 */
package com.db.dbmobile.unity.foundation.session

import com.db.dbmobile.unity.foundation.framework.SystemClockWrapper
import com.db.dbmobile.unity.foundation.logging.Log
import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfigurationIntItem
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import com.db.dbmobile.unity.foundation.session.di.SessionTimeoutConfiguration
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.kotlin.subscribeBy
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class SessionTimeoutHandler @Inject constructor(
    private val schedulerProvider: SchedulerProvider,
    private val systemClockWrapper: SystemClockWrapper,
    @SessionTimeoutConfiguration private val sessionTimeoutConfig: RuntimeConfigurationIntItem?
) {

    /**
     * Kept so that a later restart or stop can cancel a pending expiry.
     */
    private var countdownDisposable: Disposable? = null

    internal var lastInteractionTimestamp: Long? = null

    /**
     * start or restart the timer.
     * Start the countdown if it was not started yet, restart it otherwise
     *
     * @param onSessionExpired lambda that returns a [Completable], the completable will be executed when the session timeout
     * has been reached. When the completable completes, the session is considered to be terminated.
     */
    fun restartCountdown(onSessionExpired: () -> Completable) {
        // Falls back to 300 seconds when no runtime configuration item is injected.
        val timeoutSeconds = sessionTimeoutConfig?.value ?: DEFAULT_TIMEOUT_SECONDS
        // With 300 seconds the limit is 300000 ms; an interaction at 1000000 ms and now 1300001 ms
        // gives 300001 > 300000, so the session expires at once. A gap of exactly 300000 ms does
        // not, and a null timestamp (first start or after stop) gives false.
        val shouldImmediatelyTimeout = lastInteractionTimestamp?.let { lastInteraction ->
            systemClockWrapper.getMillisecondsSinceBoot() - lastInteraction > (timeoutSeconds * THOUSAND)
        } ?: false
        lastInteractionTimestamp = systemClockWrapper.getMillisecondsSinceBoot()

        countdownDisposable?.dispose()
        if (shouldImmediatelyTimeout) {
            onSessionExpired().subscribeBy(
                onError = { Log.e("Session Timeout failed with an error", it) },
                onComplete = { Log.i("Session Timeout reached.") }
            )
            // Cleared so that the next restart schedules a normal timer instead of expiring again.
            lastInteractionTimestamp = null
        } else {
            // flatMapCompletable calls the lambda only once the timer fires, so nothing is built
            // for timers that are cancelled.
            countdownDisposable = Single.timer(timeoutSeconds.toLong(), TimeUnit.SECONDS, schedulerProvider.computation)
                .flatMapCompletable { onSessionExpired() }
                .subscribeBy(
                    onError = { Log.i("Session Timeout failed with an error", it) },
                    onComplete = { Log.i("Session Timeout reached.") }
                )
        }
    }

    fun stopCountdown() {
        countdownDisposable?.dispose()
        countdownDisposable = null
        lastInteractionTimestamp = null
    }

    companion object {
        private const val DEFAULT_TIMEOUT_SECONDS = 300
        /**
         * Converts the timeout from seconds to the milliseconds returned by the clock.
         */
        private const val THOUSAND = 1000L
    }
}
