/*
 * An RxJava Consumer that holds the view model and a device item; accept receives one value and is
 * implemented natively in family_campaign, which loads when this class initializes.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.management

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.model.PriveRexDeviceManagementItem
import io.reactivex.rxjava3.functions.Consumer

internal class `PriveRexManagementViewModel$getAllDevicesAndHandleLoadingState$2`<T : Any>(
    private val `this$0`: PriveRexManagementViewModel,
    private val `$device`: PriveRexDeviceManagementItem
) : Consumer<T> {
    override external fun accept(err: T)

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
