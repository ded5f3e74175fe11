/*
 * Validates IBAN strings. isValid checks the overall format with a regex and then runs the mod-97
 * checksum on a digit string. isValidDe only checks that the first twelve characters are DE
 * followed by ten digits.
 */
package com.db.dbmobile.unity.foundation.finance.validator

import javax.inject.Inject

class IbanValidator @Inject constructor() {

    companion object {
        private const val IBAN_REGEX = "[A-Z]{2}[0-9]{2}[a-zA-Z0-9]{1,30}"
        private const val IBAN_DE_REGEX = "^DE\\d{10}"
        const val IBAN_DE_LENGTH = 12
    }

    /**
     * The total is reduced mod 97 after each character, so it never overflows. A character worth
     * 10 or more moves the total two places instead of one.
     */
    private fun calculateRemainder(subject: String): Int =
        subject.toCharArray().fold(0) { total: Int, c: Char ->
            ((if (Character.getNumericValue(c) >= 10) 100 else 10) * total +
                Character.getNumericValue(c)) % 97
        }

    private fun getBbanNumeric(iban: String): String {
        val bban = iban.substring(4)
        // Letters become their numbers (A=10), so the result contains only digits.
        return bban.map { char -> if (char.isLetter()) getNumericValue(char) else char }.joinToString("")
    }

    private fun getNumericalCountryNumber(iban: String): String {
        val countryCode = iban.substring(0, 2)
        return countryCode.fold("") { acc, c -> acc + getNumericValue(c) }
    }

    private fun getNumericValue(c: Char): String = Character.getNumericValue(c).toString()

    /**
     * The BBAN comes first, then the country code and check digits. A valid IBAN leaves a
     * remainder of 1.
     */
    private fun isValidIban(iban: String): Boolean =
        1 == calculateRemainder(getBbanNumeric(iban) + getNumericalCountryNumber(iban) + iban.substring(2, 4))

    fun isValid(iban: String): Boolean =
        iban.matches(Regex(IBAN_REGEX)) && isValidIban(iban)

    /**
     * Only a twelve-character prefix is checked, with no checksum, so any longer tail passes.
     */
    fun isValidDe(iban: String): Boolean =
        iban.length >= IBAN_DE_LENGTH && iban.take(IBAN_DE_LENGTH).matches(Regex(IBAN_DE_REGEX))
}
