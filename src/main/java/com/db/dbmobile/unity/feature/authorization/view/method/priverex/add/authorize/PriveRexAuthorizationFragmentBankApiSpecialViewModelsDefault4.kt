/*
 * Acts as a no-argument function that returns CreationExtras, built from an optional extras
 * producer and a lazy ViewModelStoreOwner. The producer may be null. The external invoke computes
 * the result in the native library loaded by the companion.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

private class PriveRexAuthorizationFragmentBankApiSpecialViewModelsDefault4(
        private val extrasProducer: Function0<CreationExtras>?,
        private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    external override fun invoke(): CreationExtras

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
