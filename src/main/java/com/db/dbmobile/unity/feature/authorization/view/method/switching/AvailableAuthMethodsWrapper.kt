/*
 * Groups the PriveRex and OTP device wrappers into one Parcelable value.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.switching

import android.os.Parcelable

import com.db.dbmobile.unity.feature.authorization.view.method.priverex.AvailablePriveRexDevicesWrapper
import com.db.dbmobile.unity.feature.authorization.view.method.otp.AvailableOtpDevicesWrapper

import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates Parcel writing and reading for both constructor properties, so each wrapper
 * type must be one it supports.
 */
@Parcelize
internal data class AvailableAuthMethodsWrapper(
    private val priveRexDevices: AvailablePriveRexDevicesWrapper,
    private val otpDevices: AvailableOtpDevicesWrapper
) : Parcelable
