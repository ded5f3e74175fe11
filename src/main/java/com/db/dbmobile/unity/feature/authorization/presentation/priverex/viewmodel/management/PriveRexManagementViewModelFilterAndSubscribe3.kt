/*
 * A one-argument function object that holds only the view model; its external invoke takes and
 * returns untyped values and is bound to the family_campaign library.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.management

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class `PriveRexManagementViewModel$filterAndSubscribe$3`(
    private val `this$0`: PriveRexManagementViewModel
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override external fun invoke(contextObj: Any?): Any?

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
