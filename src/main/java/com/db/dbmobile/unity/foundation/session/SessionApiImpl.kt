/*
 * Keeps one session state, either Active with a session or Inactive, and publishes every change
 * through a BehaviorSubject, so new observers get the current value at once. start switches to
 * Active and starts the timeout countdown, user interactions restart that countdown only while
 * Active, and invalidate switches to Inactive, logs out for the previous session type and stops
 * the countdown. Token requests go through the wrapper using the active session's type.
 */
package com.db.dbmobile.unity.foundation.session

import com.db.dbmobile.unity.foundation.authentication.RefreshTokenExpiredException
import com.db.dbmobile.unity.foundation.logging.Log
import com.db.dbmobile.unity.foundation.session.api.SessionApi
import com.db.dbmobile.unity.foundation.session.api.SessionInactiveException
import com.db.dbmobile.unity.foundation.session.api.SessionPersonalData
import com.db.dbmobile.unity.foundation.session.api.SessionState
import com.db.dbmobile.unity.foundation.session.api.SessionState.Active
import com.db.dbmobile.unity.foundation.session.api.SessionState.Inactive
import com.db.dbmobile.unity.foundation.session.management.api.SessionConfiguration
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.time.Instant
import javax.inject.Inject

class SessionApiImpl @Inject constructor(
    private val authenticationApi: AuthenticationApiWrapper,
    private val sessionTimeoutHandler: SessionTimeoutHandler
) : SessionApi, SessionManagementApi {

    private val initialSessionState = Inactive
    private val sessionSubject = BehaviorSubject.createDefault<SessionState>(initialSessionState)

    /**
     * The private setter is the only path that changes state, and it pushes every new value to the
     * subject.
     */
    override var sessionState: SessionState = initialSessionState
        private set(value) {
            field = value
            sessionSubject.onNext(value)
        }

    override fun accessToken() = Maybe.fromCallable { accessTokenBlocking() }

    /**
     * Synchronized, so concurrent token requests on this instance run one at a time, including the
     * blocking invalidation below.
     */
    @Synchronized
    override fun accessTokenBlocking(): String? = sessionState.let { state ->
        when (state) {
            is Active -> {
                try {
                    authenticationApi.accessToken(state.session.type)
                } catch (e: RefreshTokenExpiredException) {
                    // Invalidates and waits before rethrowing, so the state is already Inactive
                    // and logout has finished when the caller sees the exception.
                    invalidate().blockingAwait()
                    throw e
                }
            }
            is Inactive -> null
        }
    }

    /**
     * The subject always holds a value, so first() takes the current state, and the Inactive
     * default applies only if the subject completes without emitting.
     */
    override fun activeSession() = sessionSubject
        .first(Inactive)
        .map { sessionState ->
            when (sessionState) {
                is Active -> sessionState.session
                is Inactive -> throw SessionInactiveException()
            }
        }

    /**
     * The logout argument is evaluated when invalidate() is called, before subscription sets
     * Inactive, so it still sees the Active session's type; read after the state change, it would
     * always be null.
     */
    override fun invalidate() = Completable.fromCallable {
        sessionState = SessionState.Inactive
    }.andThen(authenticationApi.logout((sessionState as? Active)?.session?.type))
        .doFinally { sessionTimeoutHandler.stopCountdown() }

    override fun observe(): Observable<SessionState> = sessionSubject.hide()

    override fun onUserInteraction() {
        sessionState.let { state ->
            when (state) {
                is Active -> sessionTimeoutHandler.restartCountdown { invalidate() }
                is Inactive -> return
            }
        }
    }

    override fun start(sessionConfiguration: SessionConfiguration) {
        Log.d("start session: $sessionConfiguration")
        sessionState = Active(sessionConfiguration.toSession())
        // Passes a lambda, so the invalidation Completable is only built when the timeout actually
        // fires.
        sessionTimeoutHandler.restartCountdown { invalidate() }
    }

    override fun updatePersonalData(firstName: String, lastName: String, fullName: String, lastLogin: Instant?) {
        (sessionState as? Active)?.let { sessionState ->
            val newPersonalData = SessionPersonalData(firstName, lastName, fullName, lastLogin)
            val newSession = sessionState.session.copy(personalData = newPersonalData)
            // Replacing the state with a copy, rather than changing it in place, makes the setter
            // emit the updated session to observers. While Inactive, the call is ignored.
            this.sessionState = sessionState.copy(session = newSession)
        }
    }
}
