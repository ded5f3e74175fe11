package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.confirmation

import androidx.lifecycle.ViewModel

import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexInteractor
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.subjects.PublishSubject

import java.util.Optional

/**
 * The value is in milliseconds, so 1000L is one second.
 */
private const val DELAY_TO_LET_BACKEND_SYNC_CHANGES_IN_MS = 1000L

/**
 * State lives in these Kotlin fields, and the external accessors at the end read and write it from
 * native code.
 */
class PriveRexConfirmationViewModel(
    private val schedulers: SchedulerProvider,
    private val priveRexInteractor: PriveRexInteractor,
    private val challengeJwt: String,
    private var selectedDeviceId: Optional<String>,
    private var availableDevices: Optional<List<PriveRexDevice>>,
    private val priveRexApprovalApi: PriveRexApprovalApi
) : ViewModel() {
    private var pendingTransactionId: String? = null
    /**
     * True only if devices were supplied at construction. It is evaluated once, so reassigning
     * availableDevices later leaves it unchanged.
     */
    private var shallConsumeProvidedDevices = availableDevices.isPresent()
    private val pollingDisposable = CompositeDisposable()
    /**
     * PublishSubject replays nothing, so observers see only actions emitted after they subscribe.
     */
    private val viewAction: PublishSubject<PriveRexConfirmationViewAction> = PublishSubject.create()

    private var transactionWasNotLegitimatedSuccessfully = false

    companion object {
        // Loads the native library that implements the external members.
        init {
            // If loading fails, UnsatisfiedLinkError escapes class initialisation and no external
            // member can be called.
            System.loadLibrary("family_campaign")
        }
    }

    internal external fun getShallConsumeProvidedDevices(): Boolean

    internal external fun getTransactionWasNotLegitimatedSuccessfully(): Boolean

    internal external fun setPendingTransactionId(pendingTransactionId: String?)

    internal external fun setShallConsumeProvidedDevices(shallConsumeProvidedDevices: Boolean)

    internal external fun setTransactionWasNotLegitimatedSuccessfully(transactionWasNotLegitimatedSuccessfully: Boolean)
}
