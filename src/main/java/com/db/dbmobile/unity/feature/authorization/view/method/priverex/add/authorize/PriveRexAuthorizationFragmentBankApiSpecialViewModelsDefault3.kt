/*
 * Holds a lazy ViewModelStoreOwner and acts as a no-argument function that returns a
 * ViewModelStore. The external invoke supplies the store from the native library loaded by the
 * companion.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

private class PriveRexAuthorizationFragmentBankApiSpecialViewModelsDefault3(
        private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    external override fun invoke(): ViewModelStore

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
