/*
 * An RxJava Function from T to R that holds the view model as this$0; apply is external, so the
 * mapping it performs lives in the native library loaded at class initialization.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.management

import io.reactivex.rxjava3.functions.Function

internal class `PriveRexManagementViewModel$filterAndSubscribe$1`<T : Any, R : Any>(
    private val `this$0`: PriveRexManagementViewModel
) : Function<T, R> {
    override external fun apply(source: T): R

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
