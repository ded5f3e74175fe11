/*
 * Wraps an owner-producing function as another no-argument function that returns a
 * ViewModelStoreOwner. The result comes from the external invoke in the native library loaded by
 * the companion.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize

import androidx.lifecycle.ViewModelStoreOwner

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

private class PriveRexAuthorizationFragmentBankApiSpecialViewModelsDefault2(
        private val ownerProducer: Function0<ViewModelStoreOwner>
) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {

    external override fun invoke(): ViewModelStoreOwner

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
