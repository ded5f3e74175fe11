/*
 * Declares the contract for looking up which authorization methods are available for one
 * authorizable transaction, delivered as a single asynchronous RxJava result.
 */
package com.db.dbmobile.unity.feature.authorization.domain.common

import com.db.dbmobile.unity.feature.authorization.domain.common.model.AuthorizationMethods
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction

import io.reactivex.rxjava3.core.Single

interface AuthorizationRepository {

    @Suppress("LongLine")
    fun getAvailableAuthorizationMethods(authorizableTransaction: AuthorizableTransaction): Single<AuthorizationMethods>
}
