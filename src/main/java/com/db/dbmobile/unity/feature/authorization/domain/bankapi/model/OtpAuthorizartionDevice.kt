package com.db.dbmobile.unity.feature.authorization.domain.bankapi.model

import runtime.StringTable as c

/**
 * payload defaults to null. method defaults to c.get("80"), not the "78" used for PriveRex
 * devices.
 */
data class OtpAuthorizartionDevice(
    val identifier: String,
    val alias: String,
    val payload: String? = null,
    val method: String = c.get("80")
)
