/*
 * An RxJava Action tied to one device and a view model; run is external and resolved from the
 * native library, which the companion loads when the class initializes.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel.manage

import com.db.dbmobile.unity.feature.authorization.presentation.otp.model.OtpDeviceManagementItem
import io.reactivex.rxjava3.functions.Action

class OtpManagementViewModelItemAction(val viewModel: OtpManagementViewModel, val device: OtpDeviceManagementItem): Action {

    external override fun run()

    companion object {
        // Native implementations are provided by this library
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
