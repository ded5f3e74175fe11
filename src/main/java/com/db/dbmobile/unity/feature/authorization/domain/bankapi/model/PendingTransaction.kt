/*
 * Immutable value pairing an order id with an auth device id; equality uses both fields.
 */
package com.db.dbmobile.unity.feature.authorization.domain.bankapi.model

data class PendingTransaction(val orderId: String, val authDeviceId: String)
