/*
 * An RxJava Action that holds the view model and a device item; its external run is provided by
 * the family_campaign native library, which the companion loads on class initialization.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.management

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.model.PriveRexDeviceManagementItem
import io.reactivex.rxjava3.functions.Action

class `PriveRexManagementViewModel$$ExternalSyntheticLambda1`(
    @JvmField val `f$0`: PriveRexManagementViewModel,
    @JvmField val `f$1`: PriveRexDeviceManagementItem
) : Action {
    override external fun run()

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
