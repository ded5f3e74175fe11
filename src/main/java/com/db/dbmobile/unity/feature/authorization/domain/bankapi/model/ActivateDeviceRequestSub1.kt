/*
 * Middle layer of ActivateDeviceRequest; only device is required, orderId defaults to null.
 */
package com.db.dbmobile.unity.feature.authorization.domain.bankapi.model

data class ActivateDeviceRequestSub1(
    val skipRequestActivationCode: Boolean = true,
    val orderId: String? = null,
    val device: ActivateDeviceRequestSub2,
)
