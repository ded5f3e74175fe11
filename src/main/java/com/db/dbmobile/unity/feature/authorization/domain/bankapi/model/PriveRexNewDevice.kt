package com.db.dbmobile.unity.feature.authorization.domain.bankapi.model

/**
 * Device to be registered. getAuthorizationDevice returns it with its fenbeVexId.
 */
data class PriveRexNewDevice(
    val identifier: String,
    val name: String,
    val fenbeVexId: String
)
