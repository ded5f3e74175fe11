/*
 * An RxJava Consumer that holds the view model. Its accept body is native code from the
 * family_campaign library, which is loaded when the class initializes.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step3

import io.reactivex.rxjava3.functions.Consumer

internal class FetchApprovalDevicesConsumer<T : Any>(
    private val viewModel: ListApprovalDevicesViewModel
) : Consumer<T> {

    external override fun accept(t: T)

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
