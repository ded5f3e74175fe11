package com.db.dbmobile.unity.feature.authorization.domain.bankapi.model

/**
 * Like PriveRexApprovalDevice, preferred is mutable, but this holds mobilenumber in place of
 * fenbeVexId and deviceType.
 */
data class OtpApprovalDevice(
    val identifier: String,
    val aliasName: String,
    val method: String,
    val numberOfFailedAttempts: Int,
    val authorizationState: String,
    var preferred: Boolean,
    val mobilenumber: String
)
