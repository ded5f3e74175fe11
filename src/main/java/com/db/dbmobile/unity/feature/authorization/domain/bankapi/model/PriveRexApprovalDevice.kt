/*
 * One PriveRex device in the approval list; preferred is a var, so callers can change it after the
 * device is created.
 */
package com.db.dbmobile.unity.feature.authorization.domain.bankapi.model

data class PriveRexApprovalDevice(
    val identifier: String,
    val aliasName: String,
    val method: String,
    val numberOfFailedAttempts: Int,
    val authorizationState: String,
    var preferred: Boolean,
    val fenbeVexId: String,
    val deviceType: String
)
