/*
 * Lists the operations a device row may offer its user.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.otp.model

enum class OtpDeviceActions {
    DELETE,
    LOCK,
    UNLOCK,
    EDIT,
    PREFER
}
