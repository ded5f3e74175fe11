/*
 * Device used for a PriveRex authorization; method defaults to c.get("78") unless given.
 */
package com.db.dbmobile.unity.feature.authorization.domain.bankapi.model

import runtime.StringTable as c

data class PriveRexAuthorizartionDevice(
    val identifier: String,
    val alias: String,
    val method: String = c.get("78")
)
