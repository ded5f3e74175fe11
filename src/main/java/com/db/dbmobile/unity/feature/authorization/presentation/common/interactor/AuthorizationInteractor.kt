package com.db.dbmobile.unity.feature.authorization.presentation.common.interactor

import com.db.dbmobile.unity.feature.authorization.domain.common.model.AuthorizationMethods
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction

import io.reactivex.rxjava3.core.Single

/**
 * An interactor that retrieves [AuthorizationMethods]
 */
interface AuthorizationInteractor {

  /**
   * Read the set of [AuthorizationMethods] available for an [AuthorizableTransaction].
   *
   * @return Available [AuthorizationMethods].
   */
  fun getAvailableAuthorizationMethods(
    authorizableTransaction: AuthorizableTransaction
  ): Single<AuthorizationMethods>
}
