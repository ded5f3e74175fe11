/*
 * Gson model of the nested additional response data, holding only mfaMethodId.
 */
package com.db.dbmobile.unity.feature.devicebinding.data.model

import com.google.gson.annotations.SerializedName

data class AdditionalResponseDataRemote(@SerializedName("mfaMethodId") val mfaMethodId: String)
