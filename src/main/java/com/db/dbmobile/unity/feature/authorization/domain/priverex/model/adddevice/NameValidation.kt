package com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice

/**
 * A validation type for device alias field
 */
sealed class NameValidation {
    /**
     * An alias that has not been checked yet is neither accepted nor rejected.
     */
    object NotValidated : NameValidation()
    object Valid : NameValidation()
    data class Invalid constructor(val reason: InvalidReason) : NameValidation()
}
