/*
 * Holds a Fragment and acts as a no-argument function that returns a ViewModelStoreOwner. The
 * external invoke computes that owner in the native library loaded by the companion.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

private class PriveRexAuthorizationFragmentBankApiSpecialViewModelsDefault1(
        private val viewModels: Fragment
) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {

    external override fun invoke(): ViewModelStoreOwner

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
