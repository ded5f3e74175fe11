/*
 * Function object of no arguments holding the fragment and a device; invoke is external, served by
 * the native library loaded when the class is initialized.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.otp.management

import com.db.dbmobile.unity.feature.authorization.presentation.otp.model.OtpDeviceManagementItem
import kotlin.jvm.internal.Lambda

private class OtpManagementFragmentLockDeviceDialog(
    private val fragment: OtpManagementFragment,
    private val device: OtpDeviceManagementItem
) : Lambda<Any>(0), Function0<Any> {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun invoke(
    ): Any

}
