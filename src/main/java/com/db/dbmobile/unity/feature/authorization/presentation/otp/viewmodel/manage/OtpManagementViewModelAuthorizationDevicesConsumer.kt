/*
 * Acts as the success consumer for the device load: it hands the emitted value to the view model's
 * showDevices, which maps it into list rows.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel.manage

import com.db.dbmobile.unity.feature.authorization.domain.otp.model.OtpDevice
import io.reactivex.rxjava3.functions.Consumer

/**
 * isRefresh reaches the native accept().
 */
internal class OtpManagementViewModelAuthorizationDevicesConsumer<T : Any>(val viewModel: OtpManagementViewModel, val isRefresh: Boolean) : Consumer<T> {

    /**
     * Only the List type is checked at runtime, not the element types, so an emission that is not
     * a list throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun accept(p1: T) = viewModel.showDevices(p1 as List<OtpDevice>)

    companion object {
        // Native implementations are provided by this library
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
