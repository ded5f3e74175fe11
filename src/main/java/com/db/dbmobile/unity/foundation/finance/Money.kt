/*
 * Pairs an amount with an ISO currency code and turns it into localized currency text using
 * LocaleProvider's locale, falling back to plain text if formatting fails.
 */
package com.db.dbmobile.unity.foundation.finance

import com.db.dbmobile.unity.foundation.datetime.LocaleProvider
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

/**
 * Represents a money value for a specific currency.
 */
data class Money(val amount: BigDecimal, val currencyCode: String) {

    companion object {
        const val CURRENCY_CODE_EUR = "EUR"

        /**
         * Returns null only for a null code, and a missing amount becomes zero, so create(null,
         * "USD") gives 0 USD.
         */
        fun create(amount: BigDecimal?, currencyCode: String?): Money? = currencyCode?.let {
            Money(amount ?: BigDecimal.ZERO, it)
        }

        /**
         * Unlike create, a null amount gives null instead of zero.
         */
        fun createEur(amount: BigDecimal?): Money? = amount?.let { Money(amount, CURRENCY_CODE_EUR) }
    }

    /**
     * Set once when the object is built, so zero counts as POSITIVE.
     */
    val sign: Sign = if (amount < BigDecimal.ZERO) Sign.NEGATIVE else Sign.POSITIVE

    enum class Sign { POSITIVE, NEGATIVE }

    override fun toString(): String {
        @Suppress("TooGenericExceptionCaught")
        return try {
            (NumberFormat.getCurrencyInstance(LocaleProvider.getLocale())).apply {
                // An unknown code makes getInstance throw IllegalArgumentException, which leads to
                // the fallback text, rounded up to two decimals.
                currency = Currency.getInstance(currencyCode)

                // Always format with at least two fraction digits
                minimumFractionDigits = 2

                if (this is DecimalFormat) {
                    val formatCurrency = currency
                    decimalFormatSymbols = decimalFormatSymbols.apply {
                        // EUR uses the US-locale symbol, and other currencies show their code as
                        // the symbol.
                        currencySymbol = if (currencyCode == CURRENCY_CODE_EUR)
                            formatCurrency.getSymbol(Locale.US)
                        else
                            currencyCode
                    }
                }
            }.format(amount)
        } catch (e: IllegalArgumentException) {
            "${amount.setScale(2, RoundingMode.CEILING)} $currencyCode"
        }
    }
}
