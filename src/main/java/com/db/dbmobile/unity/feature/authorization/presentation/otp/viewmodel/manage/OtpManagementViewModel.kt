package com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel.manage

import androidx.lifecycle.ViewModel
import com.db.dbmobile.unity.feature.authorization.presentation.otp.interactor.OtpManagementInteractor
import com.db.dbmobile.unity.feature.authorization.presentation.otp.model.OtpDeviceManagementItemMapper
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject

class OtpManagementViewModel(
    private val interactor: OtpManagementInteractor,
    private val schedulers: SchedulerProvider,
    private val deviceMapper: OtpDeviceManagementItemMapper
) : ViewModel() {

    /**
     * Seeds viewState, so the first subscriber gets a value at once.
     */
    private var _viewState = OtpManagementViewState()

    val viewState = BehaviorSubject.create<OtpManagementViewState>().apply {
        onNext(_viewState)
    }
    /**
     * A PublishSubject keeps no value, so any action emitted before a subscriber attaches is lost.
     */
    val viewAction: PublishSubject<OtpManagementViewAction> = PublishSubject.create()
}
