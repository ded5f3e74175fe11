/*
 * Carries mfaMethodId and trxSigningToken; instances with equal fields are equal.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice

data class PriveRexActivateDevice(
    val mfaMethodId: String,
    val trxSigningToken: String
)
