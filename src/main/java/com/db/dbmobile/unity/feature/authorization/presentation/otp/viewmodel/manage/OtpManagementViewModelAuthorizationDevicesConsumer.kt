package com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel.manage

import io.reactivex.rxjava3.functions.Consumer

/**
 * isRefresh reaches the native accept().
 */
internal class OtpManagementViewModelAuthorizationDevicesConsumer<T : Any>(val viewModel: OtpManagementViewModel, val isRefresh: Boolean) : Consumer<T> {

    external override fun accept(p1: T)

    companion object {
        // Native implementations are provided by this library
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
