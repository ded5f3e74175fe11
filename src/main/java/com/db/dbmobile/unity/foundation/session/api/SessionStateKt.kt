/*
 * Extension helpers on SessionState: two read an id from an Active state or else throw
 * SessionInactiveException, which @Throws declares for Java callers, and two classify the state by
 * session type.
 */
@file:JvmName("SessionStateKt")

package com.db.dbmobile.unity.foundation.session.api

@Throws(SessionInactiveException::class)
fun SessionState.getOneIdIdIfActive(): String {
    return (this as? SessionState.Active)?.session?.oneIdId
        ?: throw SessionInactiveException()
}

@Throws(SessionInactiveException::class)
fun SessionState.getPartnerIdIfActive(): String {
    return (this as? SessionState.Active)?.session?.partnerId
        ?: throw SessionInactiveException()
}

fun SessionState.isDemoMode(): Boolean {
    // For Inactive the safe cast yields a null type, which never equals DEMO, so the result is
    // false.
    return (this as? SessionState.Active)?.session?.type == Session.Type.DEMO
}

fun SessionState.isActiveLoggedInState(): Boolean {
    // A DEMO session is Active but still does not count as logged in.
    return this is SessionState.Active && this.session.type != Session.Type.DEMO
}
