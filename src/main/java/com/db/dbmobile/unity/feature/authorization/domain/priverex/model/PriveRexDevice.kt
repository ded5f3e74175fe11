/*
 * Immutable record of one PriveRex method; being Java Serializable, it stores its status and
 * deviceType enums by constant name.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex.model

import java.io.Serializable

data class PriveRexDevice(
    val mfaMethodId: String,
    val oneIdId: String,
    val status: PriveRexMethodStatus,
    val alias: String,
    val preferred: Boolean,
    val type: String,
    val unlockAllowedForCustomer: Boolean,
    val deviceType: PriveRexMethodDeviceType,
    val fenbeVexId: String
) : Serializable
