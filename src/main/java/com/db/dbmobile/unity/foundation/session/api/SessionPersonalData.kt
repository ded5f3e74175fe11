/*
 * Holds a user's first, last and full names, with an optional last-login instant that defaults to
 * null.
 */
package com.db.dbmobile.unity.foundation.session.api

import java.time.Instant

data class SessionPersonalData(
    val firstName: String,
    val lastName: String,
    val fullName: String,
    val lastLogin: Instant? = null
)
