/*
 * Holds the fragment-result contract that the sheet reports through, and the argument keys for the
 * two devices. newInstance writes the device fields into the arguments bundle, and newDevice and
 * authDevice read them back for the Dagger component in onAttach. The arguments are restored with
 * the fragment, so the devices can be rebuilt after recreation.
 */
@file:JvmName("PriveRexAuthorizationFragmentBankApiKt")

package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize

import androidx.core.os.bundleOf
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexAuthorizartionDevice
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexNewDevice

/**
 * Callers register their fragment-result listener under this key; the result bundle holds one of
 * the two outcome values.
 */
const val BEST_SIGN_APPROVAL_REQUEST_KEY = ""

const val BEST_SIGN_APPROVAL_RESULT_OK = ""

const val BEST_SIGN_APPROVAL_RESULT_GENERIC_ERROR = ""

const val BEST_SIGN_APPROVAL_RESULT_KEY = ""

private const val ARG_AUTH_DEVICE_IDENTIFIER = ""

private const val ARG_AUTH_DEVICE_ALIAS = ""

private const val ARG_NEW_DEVICE_IDENTIFIER = ""

private const val ARG_NEW_DEVICE_ALIAS = ""

private const val ARG_NEW_DEVICE_SEAL_ONE_ID = ""

/**
 * The sheet that has the approval device [authDevice] approve [newDevice]. The five argument keys
 * are blank hidden values: they are one key, which keeps the last value put (the approving device's
 * alias).
 */
fun PriveRexAuthorizationFragmentBankApi.Companion.newInstance(newDevice: PriveRexNewDevice, authDevice: PriveRexAuthorizartionDevice) =
    PriveRexAuthorizationFragmentBankApi().apply {
        // The keys written here must be the same ones newDevice and authDevice read, or onAttach
        // builds devices from empty fields.
        arguments = bundleOf(
            ARG_NEW_DEVICE_IDENTIFIER to newDevice.identifier,
            ARG_NEW_DEVICE_ALIAS to newDevice.name,
            ARG_NEW_DEVICE_SEAL_ONE_ID to newDevice.fenbeVexId,
            ARG_AUTH_DEVICE_IDENTIFIER to authDevice.identifier,
            ARG_AUTH_DEVICE_ALIAS to authDevice.alias,
        )
    }

/**
 * Rebuilds the new device from the arguments; any missing entry becomes an empty string rather
 * than null.
 */
internal fun PriveRexAuthorizationFragmentBankApi.newDevice() = requireArguments().let {
    PriveRexNewDevice(
        identifier = it.getString(ARG_NEW_DEVICE_IDENTIFIER).orEmpty(),
        name = it.getString(ARG_NEW_DEVICE_ALIAS).orEmpty(),
        fenbeVexId = it.getString(ARG_NEW_DEVICE_SEAL_ONE_ID).orEmpty(),
    )
}

/**
 * Rebuilds the approving device the same way, using its identifier and alias.
 */
internal fun PriveRexAuthorizationFragmentBankApi.authDevice() = requireArguments().let {
    PriveRexAuthorizartionDevice(
        identifier = it.getString(ARG_AUTH_DEVICE_IDENTIFIER).orEmpty(),
        alias = it.getString(ARG_AUTH_DEVICE_ALIAS).orEmpty(),
    )
}
