/*
 * Request body that sends the entered OTP code under the JSON key mobileTan instead of the
 * property name.
 */
package com.db.dbmobile.unity.feature.authorization.data.otp.model

import com.google.gson.annotations.SerializedName

data class SubmitOtpRequest(
    @SerializedName("mobileTan") val otpCode: String
) {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
