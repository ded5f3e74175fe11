package com.db.dbmobile.unity.foundation.finance.validator

/**
 * Result of a text check. isNameInputValid returns every value except NOT_VALIDATED.
 */
enum class StringInputValidation { VALID, EMPTY, INVALID_CHARACTERS, NOT_VALIDATED }
