/*
 * Stateless no-argument function that returns a ViewModelProvider.Factory. Its external invoke
 * runs in the native library that the companion loads at class initialization.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize

import androidx.lifecycle.ViewModelProvider

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

private class PriveRexAuthorizationFragmentBankApiViewModelProducer : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    external override fun invoke(): ViewModelProvider.Factory

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
