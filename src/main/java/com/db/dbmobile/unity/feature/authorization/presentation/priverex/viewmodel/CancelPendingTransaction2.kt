/*
 * An RxJava Consumer bound to one PriveRexConfirmationViewModel. Its accept returns nothing, so
 * any effect happens inside the native code.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel

import io.reactivex.rxjava3.functions.Consumer

internal class `PriveRexConfirmationViewModel$cancelPendingTransaction$2`<T : Any>(private val `this$0`: PriveRexConfirmationViewModel) : Consumer<T> {
    external override fun accept(p0: T)

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
