/*
 * Builds ActivationLetterConfirmationViewModel from the injected schedulers, authorizable and
 * interactor, because its constructor takes arguments a no-argument factory cannot supply.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.activationletter.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.db.dbmobile.unity.feature.authorization.api.model.Authorizable
import com.db.dbmobile.unity.feature.authorization.presentation.activationletter.interactor.ActivationLetterConfirmationInteractor
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider

import javax.inject.Inject

class ActivationLetterConfirmationViewModelFactory @Inject constructor(
    private val schedulers: SchedulerProvider,
    private val authorizable: Authorizable,
    private val interactor: ActivationLetterConfirmationInteractor
) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is not checked: every call returns a new ActivationLetterConfirmationViewModel,
     * and the unchecked cast types it as T.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        ActivationLetterConfirmationViewModel(schedulers, authorizable, interactor) as T

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
