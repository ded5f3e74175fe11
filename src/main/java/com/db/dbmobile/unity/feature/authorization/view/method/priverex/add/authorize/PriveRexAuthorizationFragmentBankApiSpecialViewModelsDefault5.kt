/*
 * Acts as a no-argument function that returns a ViewModelProvider.Factory, from a Fragment and a
 * lazy ViewModelStoreOwner. The external invoke chooses the factory in the native library loaded
 * by the companion.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

private class PriveRexAuthorizationFragmentBankApiSpecialViewModelsDefault5(
        private val viewModels: Fragment,
        private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    external override fun invoke(): ViewModelProvider.Factory

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
