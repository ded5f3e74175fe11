package com.db.dbmobile.unity.feature.authorization.api

/**
 * Passed to startAddPriveRexDevice to say which flow the user came from.
 */
enum class AddPriveRexDeviceStartingPoint {
    MANAGE_DEVICES,
    BEST_SIGN_REGISTRATION,
    LOGIN
}
