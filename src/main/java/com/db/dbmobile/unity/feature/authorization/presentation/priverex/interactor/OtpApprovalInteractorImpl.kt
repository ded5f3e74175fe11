/*
 * Implements OtpApprovalInteractor by forwarding to two injected use cases: triggering wraps both
 * devices in the trigger use case's InParams, and submitting passes the SMS code through as is.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexNewDevice
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.OtpAuthorizartionDevice
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.otp.SubmitOtpAuthorizationUseCase
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.otp.TriggerOtpAuthorizationUseCase
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class OtpApprovalInteractorImpl @Inject constructor(
    private val triggerOtpAuthorization: TriggerOtpAuthorizationUseCase,
    private val submitOtpAuthorizationUseCase: SubmitOtpAuthorizationUseCase
) : OtpApprovalInteractor {

    override fun submitSmsOtp(code: String): Completable =
        submitOtpAuthorizationUseCase.execute(code)

    /**
     * The property shares this method's name, so triggerOtpAuthorization.execute refers to the
     * injected use case, not to this method; the devices go into InParams in argument order.
     */
    override fun triggerOtpAuthorization(
        authDevice: OtpAuthorizartionDevice,
        newDevice: PriveRexNewDevice
    ): Completable = triggerOtpAuthorization.execute(TriggerOtpAuthorizationUseCase.InParams(authDevice, newDevice))
}
