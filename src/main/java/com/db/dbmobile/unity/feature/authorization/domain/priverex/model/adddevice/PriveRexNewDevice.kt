package com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice

/**
 * Has no mfaMethodId, only the alias and fenbeVexId.
 */
data class PriveRexNewDevice(
    val alias: String,
    val fenbeVexId: String
)
