package com.db.dbmobile.unity.feature.login.userdata.domain

import java.time.Instant

/**
 * Last login domain class
 */
data class LastLogin(
    val lastLogin: Instant? = null
)
