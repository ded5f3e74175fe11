/*
 * A reduced authentication contract with only token, login and logout, where login completes
 * without returning any user data.
 */
package com.db.dbmobile.unity.foundation.authentication

import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeature
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHubAccessible

import io.reactivex.rxjava3.core.Completable

interface AuthenticationApiBankApi : LoadableFeature, SharedHubAccessible

{
    fun accessToken(): String?

    fun login(username: String, password: String): Completable

    fun logout(): Completable

}
