package com.db.dbmobile.unity.feature.authorization.domain.bankapi.model

import runtime.StringTable as c

/**
 * Only priveRexDeviceActivation must be given. state defaults to the same c.get("31") value as
 * methodState in ActivateDeviceRequestSub2.
 */
data class ActivateDeviceRequest(
    val state: String = c.get("31"),
    val priveRexDeviceActivation: ActivateDeviceRequestSub1,
    val authorizationDevice: PriveRexAuthorizartionDevice? = null
)
