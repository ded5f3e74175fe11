/*
 * The success consumer that getAuthorizationDevices subscribes with: it hands the emitted value to
 * the view model's showDevices, so the loaded rows reach the view state.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.management

import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice
import io.reactivex.rxjava3.functions.Consumer

internal class `PriveRexManagementViewModel$getAuthorizationDevices$1`<T : Any>(
    private val `this$0`: PriveRexManagementViewModel,
    private val `$isRefresh`: Boolean
) : Consumer<T> {
    /**
     * Only the List type is checked at runtime, not its elements, so a non-list value throws
     * ClassCastException here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun accept(contextObj: T) = `this$0`.showDevices(contextObj as List<PriveRexDevice>)

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
