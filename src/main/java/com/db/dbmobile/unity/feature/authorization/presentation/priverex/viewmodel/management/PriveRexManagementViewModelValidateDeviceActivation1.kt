/*
 * An RxJava Consumer that keeps the view model and a device item for its accept, whose body is
 * native code from family_campaign, loaded by the companion on class initialization.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.management

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.model.PriveRexDeviceManagementItem
import io.reactivex.rxjava3.functions.Consumer

internal class `PriveRexManagementViewModel$validateDeviceActivation$1`<T : Any>(
    private val `this$0`: PriveRexManagementViewModel,
    private val `$device`: PriveRexDeviceManagementItem
) : Consumer<T> {
    override external fun accept(contextObj: T)

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
