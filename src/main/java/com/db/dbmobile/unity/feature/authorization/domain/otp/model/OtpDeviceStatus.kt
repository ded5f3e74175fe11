/*
 * Lists the values an OtpDevice's status field can hold.
 */
package com.db.dbmobile.unity.feature.authorization.domain.otp.model

enum class OtpDeviceStatus {
    ACTIVE,
    VERIFIED,
    LOCKED,
    UNKNOWN
}
