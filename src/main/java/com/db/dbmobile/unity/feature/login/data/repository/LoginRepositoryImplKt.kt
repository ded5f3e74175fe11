@file:JvmName("LoginRepositoryImplKt")

package com.db.dbmobile.unity.feature.login.data.repository

/**
 * A constant to identify any Maintenance Mode response.
 */
internal const val MAINTENANCE_MODE_ID = ""
