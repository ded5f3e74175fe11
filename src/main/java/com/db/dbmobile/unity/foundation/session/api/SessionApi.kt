/*
 * Contract for the session feature, combining feature loading and shared-hub access with the
 * current state, a stream of state changes, token access, the active session and user-interaction
 * notices.
 */
package com.db.dbmobile.unity.foundation.session.api

import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeature
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHubAccessible

import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

interface SessionApi : LoadableFeature, SharedHubAccessible {

    val sessionState: SessionState
    /**
     * Blocking counterpart to accessToken; the nullable return type allows for no token.
     */
    fun accessTokenBlocking(): String?

    fun observe(): Observable<SessionState>
    fun accessToken(): Maybe<String>
    fun activeSession(): Single<Session>

    fun onUserInteraction()

}
