/*
 * Lets the Android ViewModel machinery build an AuthorizationViewModel with constructor
 * dependencies supplied by injection, because the base NewInstanceFactory can only call a
 * no-argument constructor.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.db.dbmobile.unity.feature.authorization.presentation.common.interactor.AuthorizationInteractor
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider

import javax.inject.Inject

/**
 * Class which allows us to instantiate a [AuthorizationViewModel] and pass its
 * dependencies as arguments.
 */
class AuthorizationViewModelFactory @Inject constructor(
  private val schedulers: SchedulerProvider,
  private val authorizationInteractor: AuthorizationInteractor,
  private val authorizable: AuthorizableTransaction,
) : ViewModelProvider.NewInstanceFactory() {
  /**
   * The cast is unchecked because create ignores modelClass and always builds an
   * AuthorizationViewModel. Requesting any other class fails with a ClassCastException at the
   * caller.
   */
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    // The arguments are reordered to match the view model's constructor: transaction, then
    // schedulers, then interactor.
    return AuthorizationViewModel(
      authorizable,
      schedulers,
      authorizationInteractor
    ) as T
  }
}
