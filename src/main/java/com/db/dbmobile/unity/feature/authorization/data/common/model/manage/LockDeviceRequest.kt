package com.db.dbmobile.unity.feature.authorization.data.common.model.manage

import a.c

import com.google.gson.annotations.SerializedName

/** Request body for lockDevice */
data class LockDeviceRequest(
    @SerializedName("lockReason") val lockReason: String = c.get("64")
)
