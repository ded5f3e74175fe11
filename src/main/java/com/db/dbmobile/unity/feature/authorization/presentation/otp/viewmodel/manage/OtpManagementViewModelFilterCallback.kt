/*
 * A single-argument function bound to a view model; its invoke body comes from the native library
 * that the companion loads on class initialization.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel.manage

import kotlin.jvm.internal.Lambda

internal class OtpManagementViewModelFilterCallback(val viewModel: OtpManagementViewModel) : Lambda<Any?>(1), Function1<Any?, Any?> {

    external override fun invoke(p1: Any?): Any?

    companion object {
        // Native implementations are provided by this library
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
