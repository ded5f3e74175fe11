/*
 * An RxJava Consumer that captures a Boolean flag along with the view model. Both are fixed at
 * construction and are read by no Kotlin code here, and accept is native.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel

import io.reactivex.rxjava3.functions.Consumer

internal class `PriveRexConfirmationViewModel$startApprovalProcess$1`<T : Any>(private val `$notifyUserAboutStartedTransaction`: Boolean, private val `this$0`: PriveRexConfirmationViewModel) : Consumer<T> {
    external override fun accept(p0: T)

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
