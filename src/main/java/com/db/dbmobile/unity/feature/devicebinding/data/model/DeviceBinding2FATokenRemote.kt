/*
 * Gson model of the response that carries the trxSigningToken string.
 */
package com.db.dbmobile.unity.feature.devicebinding.data.model

import com.google.gson.annotations.SerializedName

data class DeviceBinding2FATokenRemote(@SerializedName("trxSigningToken") val trxSigningToken: String)
