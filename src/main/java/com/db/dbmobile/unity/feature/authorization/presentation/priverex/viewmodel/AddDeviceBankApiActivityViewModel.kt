package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.BankApiExtendSessionUseCase
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add.AddDeviceActivityLifecycle
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import io.reactivex.rxjava3.disposables.CompositeDisposable

private const val INTERVAL_IN_MINUTES = 3L
private const val INITIAL_TIMEOUT = 0L

class AddDeviceBankApiActivityViewModel(
    private val schedulers: SchedulerProvider,
    private val bankApiExtendSessionUseCase: BankApiExtendSessionUseCase
) : AddDeviceActivityLifecycle {

    /**
     * Collects timer subscriptions so they can be disposed together; once dispose() is called,
     * anything added later is disposed immediately.
     */
    private val timerDisposable = CompositeDisposable()

    /**
     * The companion's init loads the native bodies when the class is first initialized, before any
     * instance exists.
     */
    external override fun onStart()
    external override fun onStop()

    companion object {
        init {
            // Native method bodies are provided by this library.
            System.loadLibrary("family_campaign")
        }
    }
}
