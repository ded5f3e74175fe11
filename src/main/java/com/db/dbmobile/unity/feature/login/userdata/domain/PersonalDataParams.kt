package com.db.dbmobile.unity.feature.login.userdata.domain

/**
 * Personal data params
 */
data class PersonalDataParams(private val partnerId: String, private val contextId: String)
