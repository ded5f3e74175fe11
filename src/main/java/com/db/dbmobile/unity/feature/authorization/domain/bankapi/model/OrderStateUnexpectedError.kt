/*
 * Signals an unexpected order state, always with the same fixed message.
 */
package com.db.dbmobile.unity.feature.authorization.domain.bankapi.model

class OrderStateUnexpectedError : Exception("Unexpected order state")
