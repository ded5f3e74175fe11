/*
 * An RxJava Consumer tied to one device and a view model; its external accept is linked from the
 * native library that the companion loads on first use of the class.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel.manage

import com.db.dbmobile.unity.feature.authorization.presentation.otp.model.OtpDeviceManagementItem
import io.reactivex.rxjava3.functions.Consumer

internal class OtpManagementViewModelLoadingStateConsumer<T : Any>(val viewModel: OtpManagementViewModel, val device: OtpDeviceManagementItem) : Consumer<T> {
    external override fun accept(p1: T)

    companion object {
        // Native implementations are provided by this library
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
