/*
 * A single-argument function holding a view model, an OtpSourceAction and a device; invoke is
 * external, so its behaviour comes from the native library.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel.manage

import com.db.dbmobile.unity.feature.authorization.presentation.otp.model.OtpDeviceManagementItem
import kotlin.jvm.internal.Lambda

internal class OtpManagementViewModelFilterSelector(
    val viewModel: OtpManagementViewModel,
    val otpSourceAction: OtpSourceAction,
    val device: OtpDeviceManagementItem
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    external override fun invoke(p1: Any?): Any?

    companion object {
        // Native implementations are provided by this library
        init {
            // Loading inside the companion's init puts the library in place before any instance
            // can call invoke.
            System.loadLibrary("family_campaign")
        }
    }
}
