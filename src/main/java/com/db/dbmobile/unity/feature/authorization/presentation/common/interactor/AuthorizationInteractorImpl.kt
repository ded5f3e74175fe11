/*
 * Bridges the presentation layer to the domain layer by passing requests for authorization methods
 * to one injected use case. It keeps no state between calls, so each call stands on its own and
 * returns whatever the use case produces.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.common.interactor

import com.db.dbmobile.unity.feature.authorization.domain.common.model.AuthorizationMethods
import com.db.dbmobile.unity.feature.authorization.domain.common.usecase.GetAvailableAuthorizationMethodsUseCase
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 * Implementation of the [AuthorizationInteractor]
 */
class AuthorizationInteractorImpl @Inject constructor(
  private val getAvailableAuthorizationMethodsUseCase: GetAvailableAuthorizationMethodsUseCase
) : AuthorizationInteractor {

  override fun getAvailableAuthorizationMethods(
    authorizableTransaction: AuthorizableTransaction
  ): Single<AuthorizationMethods> {
    // The transaction goes to the use case unchanged and its Single is returned as is, so
    // threading, caching and errors all come from the use case.
    return getAvailableAuthorizationMethodsUseCase.execute(authorizableTransaction)
  }
}
