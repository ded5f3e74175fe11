/*
 * Signals an order state with no authorization devices; it carries no message.
 */
package com.db.dbmobile.unity.feature.authorization.domain.bankapi.model

class OrderStateNoAuthDevicesFoundException : Exception()
