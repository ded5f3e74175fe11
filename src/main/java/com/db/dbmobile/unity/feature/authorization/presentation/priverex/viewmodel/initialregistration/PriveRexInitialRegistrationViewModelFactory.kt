/*
 * Hands PriveRexInitialRegistrationViewModel to ViewModelProvider; the factory is injectable with
 * no dependencies and loads a native library when its class is first initialised.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.initialregistration

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

class PriveRexInitialRegistrationViewModelFactory @Inject constructor() :
    ViewModelProvider.NewInstanceFactory() {
    // Loads the native library that implements create
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    /**
     * modelClass is never checked, so callers must request PriveRexInitialRegistrationViewModel,
     * because any other T makes the unchecked cast fail where the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = PriveRexInitialRegistrationViewModel() as T
}
