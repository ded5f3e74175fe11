/*
 * Keeps the current authentication token, OAuth data and two-factor challenge as process-wide
 * state. Callers write each value through its save method and read it through its public getter.
 * clear resets all three at once.
 */
package com.db.dbmobile.unity.foundation.authentication.forgerock.data.local

import com.db.dbmobile.unity.foundation.authentication.forgerock.data.model.AuthenticationCallbacks
import com.db.dbmobile.unity.foundation.authentication.forgerock.data.model.OAuthData

internal object AuthenticationStore {

    var authenticationToken: String? = null
        private set

    var oAuthData: OAuthData? = null
        private set

    var twoFaChallenge: AuthenticationCallbacks? = null
        private set

    /**
     * Sets every field to null, so each getter returns null until its next save.
     */
    fun clear() {
        authenticationToken = null
        oAuthData = null
        twoFaChallenge = null
    }

    fun saveAuthenticationToken(authenticationToken: String) {
        this.authenticationToken = authenticationToken
    }

    fun saveOAuthData(oAuthData: OAuthData) {
        this.oAuthData = oAuthData
    }

    fun saveTwoFaChallenge(twoFaChallenge: AuthenticationCallbacks) {
        this.twoFaChallenge = twoFaChallenge
    }
}
