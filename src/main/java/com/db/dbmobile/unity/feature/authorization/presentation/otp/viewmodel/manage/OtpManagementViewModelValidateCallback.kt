/*
 * A single-argument function carrying a view model and a device; invoke is declared external, so
 * it links to the native library loaded in the companion before any instance exists.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel.manage

import com.db.dbmobile.unity.feature.authorization.presentation.otp.model.OtpDeviceManagementItem
import kotlin.jvm.internal.Lambda

internal class OtpManagementViewModelValidateCallback(
    val viewModel: OtpManagementViewModel,
    val device: OtpDeviceManagementItem
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    external override fun invoke(p1: Any?): Any?

    companion object {
        // Native implementations are provided by this library
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
