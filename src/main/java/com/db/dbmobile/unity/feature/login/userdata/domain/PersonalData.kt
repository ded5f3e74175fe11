package com.db.dbmobile.unity.feature.login.userdata.domain

import java.time.Instant

/**
 * Personal data domain class
 */
data class PersonalData(val id: Long, val firstName: String, val lastName: String, val fullName: String, val lastLogin: Instant? = null)
