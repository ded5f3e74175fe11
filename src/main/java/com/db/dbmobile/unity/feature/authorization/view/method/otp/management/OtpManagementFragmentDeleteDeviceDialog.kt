/*
 * Zero-argument function object capturing the fragment and one device; its invoke is external and
 * runs in the native library the companion init loads.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.otp.management

import com.db.dbmobile.unity.feature.authorization.presentation.otp.model.OtpDeviceManagementItem
import kotlin.jvm.internal.Lambda

private class OtpManagementFragmentDeleteDeviceDialog(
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
