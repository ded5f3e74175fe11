/*
 * An RxJava Function over the view model with a native apply. T and R are fixed only where an
 * instance of it is created.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel

import io.reactivex.rxjava3.functions.Function

internal class `PriveRexConfirmationViewModel$processPollingResult$1`<T : Any, R : Any>(private val `this$0`: PriveRexConfirmationViewModel) : Function<T, R> {
    external override fun apply(p0: T): R

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
