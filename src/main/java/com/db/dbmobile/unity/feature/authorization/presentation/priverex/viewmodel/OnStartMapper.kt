/*
 * RxJava Function that holds the add-device view model; apply is native, supplied by
 * family_campaign, which the companion initializer loads.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel

import io.reactivex.rxjava3.functions.Function

private class OnStartMapper<T : Any, R : Any>(
    private val viewModel: AddDeviceBankApiActivityViewModel
) : Function<T, R> {

    external override fun apply(t: T): R

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
