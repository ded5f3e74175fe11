package com.db.dbmobile.unity.feature.devicebinding.presentation.viewmodel

import androidx.lifecycle.ViewModel

import com.db.dbmobile.unity.feature.devicebinding.presentation.interactor.DeviceBindingInteractor
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider

import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject

class DeviceBindingViewModel(
    private val deviceBindingInteractor: DeviceBindingInteractor,
    private val schedulerProvider: SchedulerProvider
) : ViewModel() {

    /**
     * A PublishSubject reaches only current subscribers, so an action emitted while nothing
     * observes is lost.
     */
    private val viewAction: PublishSubject<DeviceBindingViewAction> = PublishSubject.create()

    /**
     * Has no initial value, so new subscribers get nothing until the first value is set. After
     * that they get the latest value.
     */
    private val isPriveRexInProgress = BehaviorSubject.create<Boolean>()

}
