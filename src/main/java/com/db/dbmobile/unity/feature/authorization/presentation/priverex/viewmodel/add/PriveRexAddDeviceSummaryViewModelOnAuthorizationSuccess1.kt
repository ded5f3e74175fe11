/*
 * A generic RxJava Consumer bound to a summary view model; accept runs natively, with its library
 * loaded when the class initializes.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add

import io.reactivex.rxjava3.functions.Consumer

private class PriveRexAddDeviceSummaryViewModelOnAuthorizationSuccess1<T : Any>(
    private val model: PriveRexAddDeviceSummaryViewModel
) : Consumer<T> {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    override external fun accept(p1: T)
}
