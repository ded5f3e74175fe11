/*
 * Holds the user's name parts and last login time, each of them optional.
 */
package com.db.dbmobile.unity.feature.profile.domain.model

import java.time.Instant

data class Profile(
    val firstName: String?,
    val lastName: String?,
    val fullName: String?,
    val lastLogin: Instant?
)
