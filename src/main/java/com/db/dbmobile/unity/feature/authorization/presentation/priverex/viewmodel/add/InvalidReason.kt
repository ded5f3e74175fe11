/*
 * Reasons a proposed name fails validation, carried inside NameValidation.Invalid.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add

enum class InvalidReason {
    EMPTY,
    TOO_LONG,
    INVALID_CHAR,
    ALREADY_TAKEN
}
