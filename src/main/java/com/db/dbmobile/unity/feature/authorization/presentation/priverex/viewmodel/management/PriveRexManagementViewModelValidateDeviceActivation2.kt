/*
 * A one-argument function object with the view model and a device item; invoke takes and returns
 * untyped values and is implemented in the native family_campaign library.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.management

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.model.PriveRexDeviceManagementItem
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class `PriveRexManagementViewModel$validateDeviceActivation$2`(
    private val `this$0`: PriveRexManagementViewModel,
    private val `$device`: PriveRexDeviceManagementItem
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override external fun invoke(p: Any?): Any?

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
