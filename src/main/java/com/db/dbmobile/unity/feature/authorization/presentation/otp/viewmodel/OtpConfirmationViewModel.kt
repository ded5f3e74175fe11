package com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel

import androidx.lifecycle.ViewModel

import com.db.dbmobile.unity.feature.authorization.api.model.Authorizable
import com.db.dbmobile.unity.feature.authorization.domain.otp.model.OtpDevice
import com.db.dbmobile.unity.feature.authorization.presentation.otp.interactor.OtpInteractor
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider

import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject

class OtpConfirmationViewModel(
    private val schedulers: SchedulerProvider,
    private val interactor: OtpInteractor,
    private val authorizable: Authorizable,
    private var selectedDeviceId: String,
    private var availableDevices: List<OtpDevice>
) : ViewModel() {

    /**
     * Only this class can set it. It stays null until assigned.
     */
    internal var transactionId: String? = null
        private set

    private var _viewState: OtpConfirmationViewState = OtpConfirmationViewState()

    /**
     * A BehaviorSubject replays the latest state to each new subscriber.
     */
    private val viewState: BehaviorSubject<OtpConfirmationViewState> = BehaviorSubject.create()

    /**
     * A PublishSubject does not replay, so only current subscribers get each action.
     */
    private val viewAction: PublishSubject<OtpConfirmationViewAction> = PublishSubject.create()
}
