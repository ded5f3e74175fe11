/*
 * An RxJava Function bound to a view model; apply has no Kotlin body and is linked from the native
 * library loaded when the class first initializes.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel.manage

import io.reactivex.rxjava3.functions.Function

internal class OtpManagementViewModelFilterMapper<T : Any, R : Any> (private val viewModel: OtpManagementViewModel) : Function<T, R> {

    external override fun apply(it: T): R

    companion object {
        // Native implementations are provided by this library
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
