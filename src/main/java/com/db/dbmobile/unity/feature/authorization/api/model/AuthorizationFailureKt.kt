/*
 * Declares authorization error code constants, exposed to Java under AuthorizationFailureKt.
 */
@file:JvmName("AuthorizationFailureKt")

package com.db.dbmobile.unity.feature.authorization.api.model

const val AUTH_ERROR_CANCELLED_BY_USER = ""
const val AUTH_ERROR_ACTIVATION_LETTER = ""
