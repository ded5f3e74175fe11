package com.db.dbmobile.unity.feature.authorization.domain.bankapi.model

/**
 * priverexActivationUrl and state may be null and must be checked, but messages is never null.
 */
data class OrderState(
    val messages: List<String>,
    val priverexActivationUrl: String?,
    val state: String?
)
