package config

import com.db.dbmobile.unity.foundation.session.api.SessionState
import com.db.dbmobile.unity.foundation.session.api.getOneIdIdIfActive

/**
 * OneId id of a session state; an inactive state throws SessionInactiveException.
 */
object OneIds {

    @JvmStatic
    fun oneIdIdOf(state: SessionState): String = state.getOneIdIdIfActive()
}
