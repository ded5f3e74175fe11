package com.db.dbmobile.unity.feature.authorization.data.common

import runtime.StringTable as c
import com.google.gson.annotations.SerializedName

/**
 * Request for locking device
 *
 * @property lockReason - lock device reason
 *
 */
data class LockDeviceRequest(
    @SerializedName("lockReason")
    val lockReason: String = c.get("64")
)
