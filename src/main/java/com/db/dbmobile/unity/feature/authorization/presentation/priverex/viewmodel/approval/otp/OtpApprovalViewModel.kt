package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.approval.otp

import androidx.lifecycle.ViewModel
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.OtpAuthorizartionDevice
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexNewDevice
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.OtpApprovalInteractor
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.approval.otp.model.OtpApprovalViewAction
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.approval.otp.model.OtpApprovalViewState
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * View model of the OTP approval sheet: approves adding newDevice with authDevice through the
 * interactor. The state starts as the default OtpApprovalViewState; actions are one-shot.
 */
internal class OtpApprovalViewModel(
    private val schedulers: SchedulerProvider,
    private val interactor: OtpApprovalInteractor,
    private val authDevice: OtpAuthorizartionDevice,
    private val newDevice: PriveRexNewDevice
) : ViewModel() {

    val viewState: BehaviorSubject<OtpApprovalViewState> = BehaviorSubject.createDefault(OtpApprovalViewState())

    val viewAction: PublishSubject<OtpApprovalViewAction> = PublishSubject.create()
}
