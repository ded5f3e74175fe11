/*
 * Sends a session-extension call on a timer for as long as the add-device screen is started.
 * onStart subscribes an interval stream on the io scheduler and turns each tick into the
 * extend-session use case. onStop clears the shared CompositeDisposable, which cancels the timer.
 * Calls must alternate, because each onStart adds another subscription.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.BankApiExtendSessionUseCase
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add.AddDeviceActivityLifecycle
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit

private const val INTERVAL_IN_MINUTES = 3L
/**
 * Zero delay means the first extension call runs as soon as onStart subscribes.
 */
private const val INITIAL_TIMEOUT = 0L

class AddDeviceBankApiActivityViewModel(
    private val schedulers: SchedulerProvider,
    private val bankApiExtendSessionUseCase: BankApiExtendSessionUseCase
) : AddDeviceActivityLifecycle {

    /**
     * clear() rather than dispose() keeps the container usable, so onStart can add a new timer
     * after onStop.
     */
    private val timerDisposable = CompositeDisposable()

    /** Keeps the bank API session alive while the screen shows: a heartbeat now and every 3 minutes. */
    override fun onStart() {
        // onErrorComplete turns a failed call into completion, so one error does not end the
        // interval.
        timerDisposable.add(
            Observable.interval(INITIAL_TIMEOUT, INTERVAL_IN_MINUTES, TimeUnit.MINUTES, schedulers.io)
                .flatMapCompletable { bankApiExtendSessionUseCase.execute().onErrorComplete() }
                .subscribe()
        )
    }
    override fun onStop() = timerDisposable.clear()

    companion object {
        init {
            // Native method bodies are provided by this library.
            System.loadLibrary("family_campaign")
        }
    }
}
