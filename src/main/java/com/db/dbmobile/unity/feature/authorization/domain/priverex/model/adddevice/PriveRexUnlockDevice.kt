package com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice

/**
 * Same shape as PriveRexActivateDevice; separate types keep unlock and activate arguments from
 * being swapped.
 */
data class PriveRexUnlockDevice(
    val mfaMethodId: String,
    val trxSigningToken: String
)
