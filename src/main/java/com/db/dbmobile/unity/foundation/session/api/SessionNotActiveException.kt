/*
 * A Throwable whose message always reads "Session is not Active".
 */
package com.db.dbmobile.unity.foundation.session.api

class SessionNotActiveException : Throwable(message = "Session is not Active")
