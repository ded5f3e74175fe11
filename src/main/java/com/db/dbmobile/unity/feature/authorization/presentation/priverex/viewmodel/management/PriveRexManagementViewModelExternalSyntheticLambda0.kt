/*
 * An RxJava Action holding the view model in f$0 and a device item in f$1; run has no Kotlin body
 * and is bound to native code from family_campaign, loaded when the class initializes.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.management

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.model.PriveRexDeviceManagementItem
import io.reactivex.rxjava3.functions.Action

class `PriveRexManagementViewModel$$ExternalSyntheticLambda0`(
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
