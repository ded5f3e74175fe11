package com.db.dbmobile.unity.feature.login.userdata.data

import com.google.gson.annotations.SerializedName

import java.time.Instant

/**
 * Last login remote data class
 */
data class LastLoginRemote(@SerializedName("secondToLastLoginTimestamp") val lastLogin: Instant)
