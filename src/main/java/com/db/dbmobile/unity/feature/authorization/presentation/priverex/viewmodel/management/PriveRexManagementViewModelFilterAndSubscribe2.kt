/*
 * A one-argument function object that holds the view model, a PriveRexSourceAction and a device
 * item; invoke takes one untyped argument and returns an untyped result, both handled in native
 * code from family_campaign.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.management

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.model.PriveRexDeviceManagementItem
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class `PriveRexManagementViewModel$filterAndSubscribe$2`(
    private val `this$0`: PriveRexManagementViewModel,
    private val `$retryAction`: PriveRexSourceAction,
    private val `$device`: PriveRexDeviceManagementItem
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override external fun invoke(inProgress: Any?): Any?

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
