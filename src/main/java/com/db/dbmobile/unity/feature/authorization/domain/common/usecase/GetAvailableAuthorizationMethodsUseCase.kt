/*
 * Wraps the repository's lookup of authorization methods as a use case: callers pass an
 * authorizable transaction to execute and receive, asynchronously, the methods it can be
 * authorized with.
 */
package com.db.dbmobile.unity.feature.authorization.domain.common.usecase

import com.db.dbmobile.unity.feature.authorization.domain.common.AuthorizationRepository
import com.db.dbmobile.unity.feature.authorization.domain.common.model.AuthorizationMethods
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class GetAvailableAuthorizationMethodsUseCase @Inject constructor(
    private val repository: AuthorizationRepository
) : UseCase<AuthorizableTransaction, Single<AuthorizationMethods>> {

    /**
     * Returns the repository's Single as it is, so its errors and scheduling reach the caller
     * unchanged.
     */
    override fun execute(parameters: AuthorizableTransaction): Single<AuthorizationMethods> =
        repository.getAvailableAuthorizationMethods(parameters)
}
