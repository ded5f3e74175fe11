/*
 * Session state is either Active, which carries a Session, or the single Inactive object.
 */
package com.db.dbmobile.unity.foundation.session.api

sealed class SessionState {
    data class Active(val session: Session) : SessionState()
    object Inactive : SessionState()
}
