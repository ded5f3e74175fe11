/*
 * Holds the view model and a device item as a one-argument function whose external invoke is bound
 * to family_campaign, loaded by the companion when this class first initializes.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.management

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.model.PriveRexDeviceManagementItem
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class `PriveRexManagementViewModel$validateUnlockingOfDevice$3`(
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
