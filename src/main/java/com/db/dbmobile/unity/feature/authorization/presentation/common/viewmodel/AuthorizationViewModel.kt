/*
 * Holds the authorization screen's state and its outgoing commands as Rx subjects, built from the
 * transaction, schedulers and interactor handed in by the factory. The current state snapshot and
 * the stream that publishes it are kept in separate fields.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.common.viewmodel

import androidx.lifecycle.ViewModel

import com.db.dbmobile.unity.feature.authorization.domain.common.model.AuthorizationMethods
import com.db.dbmobile.unity.feature.authorization.presentation.common.interactor.AuthorizationInteractor
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider

import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * ViewModel associated to the authorization view
 */
class AuthorizationViewModel(
  private val authorizable: AuthorizableTransaction,
  private val schedulers: SchedulerProvider,
  private val authorizationInteractor: AuthorizationInteractor
) : ViewModel() {

  /**
   * Reading this before it is assigned throws UninitializedPropertyAccessException.
   */
  private lateinit var authorizationMethods: AuthorizationMethods
  /**
   * Starts as not loading with no error.
   */
  private var _viewState = AuthorizationViewState()
  /**
   * A PublishSubject delivers each action only to observers subscribed at that moment, so a
   * command sent while the view is detached is not replayed.
   */
  private val viewAction = PublishSubject.create<AuthorizationViewAction>()
  /**
   * A BehaviorSubject hands its latest state to each new subscriber. It starts empty, so nothing
   * arrives until a state is pushed.
   */
  private val viewState = BehaviorSubject.create<AuthorizationViewState>()
}
