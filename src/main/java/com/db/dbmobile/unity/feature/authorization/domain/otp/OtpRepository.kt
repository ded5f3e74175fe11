/*
 * Declares a two-step OTP exchange: requestOtp opens a transaction from a challenge JWT and method
 * id, and submitOtp sends the code for that transactionId to get a signed MFA transaction.
 */
package com.db.dbmobile.unity.feature.authorization.domain.otp

import com.db.dbmobile.unity.feature.authorization.domain.common.model.SignedMfaTransaction
import com.db.dbmobile.unity.feature.authorization.domain.otp.model.OtpTransaction

import io.reactivex.rxjava3.core.Single

interface OtpRepository {

    fun requestOtp(challengeDataJwt: String, mfaMethodId: String): Single<OtpTransaction>
    fun submitOtp(transactionId: String, otpCode: String): Single<SignedMfaTransaction>

}
