/*
 * Declares the OTP step of approval: one call starts an OTP authorization for an authorizing
 * device and a new device, another submits the SMS code.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexNewDevice
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.OtpAuthorizartionDevice
import io.reactivex.rxjava3.core.Completable

interface OtpApprovalInteractor {
    fun submitSmsOtp(code: String): Completable
    fun triggerOtpAuthorization(
        authDevice: OtpAuthorizartionDevice,
        newDevice: PriveRexNewDevice
    ): Completable
}
