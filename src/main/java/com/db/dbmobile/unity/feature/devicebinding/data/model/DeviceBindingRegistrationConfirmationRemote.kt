/*
 * Gson model of the confirmation response, holding only mfaMethodId.
 */
package com.db.dbmobile.unity.feature.devicebinding.data.model

import com.google.gson.annotations.SerializedName

data class DeviceBindingRegistrationConfirmationRemote(@SerializedName("mfaMethodId") val mfaMethodId: String)
