/*
 * Carries a list of OTP devices as one Parcelable value, with the parcel code generated by
 * @Parcelize.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.otp

import android.os.Parcelable
import com.db.dbmobile.unity.feature.authorization.domain.otp.model.OtpDevice
import kotlinx.parcelize.Parcelize

@Parcelize
data class AvailableOtpDevicesWrapper(
    val supportedMethods: List<OtpDevice>
) : Parcelable
