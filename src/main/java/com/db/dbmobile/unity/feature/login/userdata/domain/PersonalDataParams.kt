package com.db.dbmobile.unity.feature.login.userdata.domain

/**
 * Personal data params
 */
data class PersonalDataParams(val partnerId: String, val contextId: String)
