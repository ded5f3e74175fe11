package com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel.manage.model

/**
 * This is a distinct type from PriveRexDeviceActions despite equal names, so values never convert
 * between them.
 */
enum class OtpDeviceActions {
    DELETE,
    LOCK,
    UNLOCK,
    EDIT,
    PREFER,
}
