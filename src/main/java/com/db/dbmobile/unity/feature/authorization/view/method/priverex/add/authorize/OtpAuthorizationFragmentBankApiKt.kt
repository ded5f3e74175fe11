/*
 * Packages the two devices into the sheet's arguments and rebuilds them later, and publishes the
 * keys and result values shared with whoever listens for the sheet's result. newInstance writes
 * the bundle, and newDevice and authDevice read it back in onAttach to build the Dagger component.
 */
@file:JvmName("OtpAuthorizationFragmentBankApiKt")

package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize

import androidx.core.os.bundleOf
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.OtpAuthorizartionDevice
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexNewDevice

private const val ARG_NEW_DEVICE_IDENTIFIER: String = ""

private const val ARG_NEW_DEVICE_ALIAS: String = ""

private const val ARG_NEW_DEVICE_SEAL_ONE_ID: String = ""

private const val ARG_AUTH_DEVICE_IDENTIFIER: String = ""

private const val ARG_AUTH_DEVICE_ALIAS: String = ""

/**
 * Public so a parent can register for the result; handleAction sends one of the OK,
 * activated-via-mail or device-locked values under the result key.
 */
const val OTP_APPROVAL_REQUEST_KEY: String = ""

const val OTP_APPROVAL_RESULT_KEY: String = ""

const val OTP_APPROVAL_RESULT_OK: String = ""

const val OTP_APPROVAL_RESULT_ACTIVATED_VIA_MAIL: String = ""

const val OTP_APPROVAL_RESULT_DEVICE_LOCKED: String = ""

const val OTP_APPROVAL_RESULT_GENERIC_ERROR: String = ""

/**
 * The sheet that approves [newDevice] with a TAN sent to the OTP device [authDevice]. The five
 * argument keys are blank hidden values: they are one key, which keeps the last value put (the
 * approving device's alias).
 */
fun OtpAuthorizationFragmentBankApi.Companion.newInstance(newDevice: PriveRexNewDevice, authDevice: OtpAuthorizartionDevice) =
    OtpAuthorizationFragmentBankApi().apply {
        arguments = bundleOf(
            ARG_NEW_DEVICE_IDENTIFIER to newDevice.identifier,
            ARG_NEW_DEVICE_ALIAS to newDevice.name,
            ARG_NEW_DEVICE_SEAL_ONE_ID to newDevice.fenbeVexId,
            ARG_AUTH_DEVICE_IDENTIFIER to authDevice.identifier,
            ARG_AUTH_DEVICE_ALIAS to authDevice.alias,
        )
    }

/**
 * requireArguments throws IllegalStateException when no arguments are set; a missing or null entry
 * becomes an empty string through orEmpty.
 */
internal fun OtpAuthorizationFragmentBankApi.newDevice() = requireArguments().let {
    PriveRexNewDevice(
        identifier = it.getString(ARG_NEW_DEVICE_IDENTIFIER).orEmpty(),
        name = it.getString(ARG_NEW_DEVICE_ALIAS).orEmpty(),
        fenbeVexId = it.getString(ARG_NEW_DEVICE_SEAL_ONE_ID).orEmpty(),
    )
}

/**
 * Same reading rules as newDevice, applied to the approving OTP device.
 */
internal fun OtpAuthorizationFragmentBankApi.authDevice() = requireArguments().let {
    OtpAuthorizartionDevice(
        identifier = it.getString(ARG_AUTH_DEVICE_IDENTIFIER).orEmpty(),
        alias = it.getString(ARG_AUTH_DEVICE_ALIAS).orEmpty(),
    )
}
