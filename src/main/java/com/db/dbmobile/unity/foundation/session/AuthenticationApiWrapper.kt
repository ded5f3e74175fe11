/*
 * Routes access-token and logout calls by session type: BANK_API goes to the optional bank-API
 * authentication, and every other type, including null, goes to the general authentication.
 */
package com.db.dbmobile.unity.foundation.session

import com.db.dbmobile.unity.foundation.authentication.AuthenticationApi
import com.db.dbmobile.unity.foundation.authentication.AuthenticationApiBankApi
import com.db.dbmobile.unity.foundation.session.api.Session
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class AuthenticationApiWrapper @Inject constructor(
    private val authenticationApi: AuthenticationApi,
    private val authenticationApiBankApi: AuthenticationApiBankApi?
) {
    fun accessToken(sessionType: Session.Type?): String? =
        if (sessionType == Session.Type.BANK_API) authenticationApiBankApi?.accessToken() else authenticationApi.accessToken()

    /**
     * If no bank-API implementation was injected, a BANK_API logout completes at once without
     * doing anything, just as accessToken yields null in that case.
     */
    fun logout(sessionType: Session.Type?): Completable =
        if (sessionType == Session.Type.BANK_API) authenticationApiBankApi?.logout() ?: Completable.complete()
        else authenticationApi.logout()
}
