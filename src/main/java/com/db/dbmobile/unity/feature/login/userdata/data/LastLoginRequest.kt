package com.db.dbmobile.unity.feature.login.userdata.data

/**
 * Last login request data class
 */
data class LastLoginRequest(val contextIds: List<String>)
