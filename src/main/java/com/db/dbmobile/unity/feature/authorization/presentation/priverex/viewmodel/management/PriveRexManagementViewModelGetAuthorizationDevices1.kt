package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.management

import io.reactivex.rxjava3.functions.Consumer

/**
 * isRefresh is fixed when the consumer is created and cannot change afterwards.
 */
internal class `PriveRexManagementViewModel$getAuthorizationDevices$1`<T : Any>(
    private val `this$0`: PriveRexManagementViewModel,
    private val `$isRefresh`: Boolean
) : Consumer<T> {
    /**
     * Native handler for each received value.
     */
    override external fun accept(contextObj: T)

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
