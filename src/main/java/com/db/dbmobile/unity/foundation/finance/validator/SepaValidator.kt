/*
 * Checks used for SEPA transfer input: amount bounds, whether the target IBAN equals the source, a
 * whitelist of allowed characters for names and descriptions, and when to show a counter for name
 * length.
 */
package com.db.dbmobile.unity.foundation.finance.validator

import java.math.BigDecimal
import javax.inject.Inject

private const val BENEFICIARY_NAME_COUNTER_VISIBILITY_LENGTH = 60
private const val VALID_BENEFICIARY_NAME_AND_DESCRIPTION = """^[a-zA-Z0-9ÄäÖöÜüß':?,\-(+.)/&*$% ]*$"""
private const val MAX_AMOUNT_VALUE = 99999999.99

class SepaValidator @Inject constructor() {

    fun isAmountNotExceedingLimit(amount: BigDecimal, limit: BigDecimal?): Boolean = amount <= limit

    /**
     * valueOf turns the double into exactly 99999999.99, and any amount above that fails.
     */
    fun isAmountNotMax(amount: BigDecimal): Boolean = amount <= BigDecimal.valueOf(MAX_AMOUNT_VALUE)

    /**
     * Zero and negative amounts both fail.
     */
    fun isAmountNotZero(amount: BigDecimal): Boolean = amount > BigDecimal.ZERO

    fun isCounterVisible(length: Int) = length >= BENEFICIARY_NAME_COUNTER_VISIBILITY_LENGTH

    fun isIbanSameAsSource(sourceIban: String, iban: String): Boolean = sourceIban == iban

    /**
     * Blank is checked first, so whitespace-only text returns EMPTY even though spaces match the
     * pattern.
     */
    fun isNameInputValid(text: String): StringInputValidation = when {
        text.isBlank() -> StringInputValidation.EMPTY
        !VALID_BENEFICIARY_NAME_AND_DESCRIPTION.toRegex().matches(text) -> StringInputValidation.INVALID_CHARACTERS
        else -> StringInputValidation.VALID
    }

    /**
     * Empty or blank text passes, because the pattern allows zero characters.
     */
    fun isTextInputValid(text: String) = VALID_BENEFICIARY_NAME_AND_DESCRIPTION.toRegex().matches(text)
}
