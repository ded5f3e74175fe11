/*
 * Holds the device-name rule that AddDeviceViewModel applies as the user types and again against
 * the existing aliases before adding; the JvmName fixes the facade class name Java callers see.
 */
@file:JvmName("AddDeviceViewModelKt")

package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1

import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice.InvalidReason
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice.NameValidation
import kotlin.text.Regex

/**
 * The pattern also matches an empty string, so emptiness is caught only by the length check.
 */
private val deviceNameRegex = Regex("^[A-Za-z0-9 ]*$")

private const val DEVICE_NAME_LENGTH_MAX = 25

private const val DEVICE_NAME_LENGTH_MIN = 1

/**
 * The name rule: 1 to 25 ASCII letters, digits or spaces, and none of [takenNames] (the aliases of
 * the user's approval devices).
 */
internal fun validateDeviceName(name: String, takenNames: Collection<String> = emptyList()): NameValidation = when {
    // Checks run in order and the first failure wins: "" gives EMPTY, "ab!" gives INVALID_CHAR
    // before any taken check, and "Phone 1" with takenNames ["Phone 1"] gives ALREADY_TAKEN.
    name.length < DEVICE_NAME_LENGTH_MIN -> NameValidation.Invalid(InvalidReason.EMPTY)
    name.length > DEVICE_NAME_LENGTH_MAX -> NameValidation.Invalid(InvalidReason.TOO_LONG)
    !deviceNameRegex.matches(name) -> NameValidation.Invalid(InvalidReason.INVALID_CHAR)
    name in takenNames -> NameValidation.Invalid(InvalidReason.ALREADY_TAKEN)
    else -> NameValidation.Valid
}
