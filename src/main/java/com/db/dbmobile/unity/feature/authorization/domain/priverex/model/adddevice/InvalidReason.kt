package com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice

/**
 * Reasons of device name invalidity
 *
 * @see NameValidation
 */
enum class InvalidReason {
    /**
     * Each name here becomes the DeviceNameInvalidException message.
     */
    EMPTY, TOO_LONG, INVALID_CHAR, ALREADY_TAKEN
}
