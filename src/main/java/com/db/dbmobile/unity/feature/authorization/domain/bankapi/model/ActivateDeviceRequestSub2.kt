package com.db.dbmobile.unity.feature.authorization.domain.bankapi.model

import runtime.StringTable as c

/**
 * Only identifier, name and fenbeVexId are required; every other field has a default.
 */
data class ActivateDeviceRequestSub2(
    val messages: List<Any> = emptyList(),
    val identifier: String,
    val name: String,
    val method: String = c.get("30"),
    val numberOfFailedAttempts: Int = 0,
    val methodState: String = c.get("31"),
    // default picked from the runtime value of c.get(22)
    val limitOfFailedAttempts: Int = c.get(22).let { if (it >= 0) (if (it != 0) 9 else 221) else 61 },
    val preferredDevice: Boolean = false,
    val fenbeVexId: String,
    val deviceType: String = c.get("32")
)
