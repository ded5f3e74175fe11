/*
 * Formats and parses amount strings in the locale from LocaleProvider, captured once when the
 * formatter is built. parse turns text into a BigDecimal, and formatAmount re-renders it either
 * with exactly two decimals or with none, depending on the input text. toLocalizedString formats a
 * BigDecimal with two decimals and then passes it through formatAmount.
 */
package com.db.dbmobile.unity.foundation.ui

import com.db.dbmobile.unity.foundation.datetime.LocaleProvider
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.ParseException
import javax.inject.Inject

/**
 * Formats amounts.
 *
 * Displays no decimal separator and decimals, if there are none.
 */
class AmountFormatter @Inject constructor() {

    private val decimalFormat = NumberFormat.getNumberInstance(LocaleProvider.getLocale()).apply {
        if (this is DecimalFormat) {
            applyPattern("0.00")
            // BigDecimal parsing keeps the exact value and is what the cast in parse expects.
            isParseBigDecimal = true
        }
    }

    private val decimalFormatNoFraction = NumberFormat
        .getNumberInstance(LocaleProvider.getLocale()).apply {
            if (this is DecimalFormat) {
                // The pattern "#" drops the fraction, rounding with DecimalFormat's default
                // half-even mode.
                applyPattern("#")
                isParseBigDecimal = true
            }
        }

    private val decimalSeparator: Char =
        if (this.decimalFormat is DecimalFormat) {
            val df = this.decimalFormat as DecimalFormat?
            df!!.decimalFormatSymbols.decimalSeparator
        } else {
            ','
        }

    fun formatAmount(amount: String): String {
        val decimal = parse(amount)

        // With "," as separator: "0" gives "", "12,5" gives "12,50", "12,00" and "12," give "12",
        // and unparseable text parses to zero and gives "".
        return if (decimal.compareTo(BigDecimal.ZERO) == 0) {
            ""
        } else if (amount.contains(decimalSeparator) &&
            (!amount.endsWith("${decimalSeparator}00") &&
                    !amount.endsWith("${decimalSeparator}0")) &&
            amount.last() != decimalSeparator
        ) {
            decimalFormat.format(decimal)
        } else decimalFormatNoFraction.format(decimal)
    }

    fun parse(amount: String): BigDecimal =
        try {
            // A ParseException is thrown when no number starts the text, and it is mapped to zero.
            decimalFormat.parse(amount) as BigDecimal
        } catch (e: ParseException) {
            BigDecimal.ZERO
        }

    fun toLocalizedString(bigDecimal: BigDecimal): String {
        val amount: String = try {
            decimalFormat.format(bigDecimal)
        } catch (e: ParseException) {
            ""
        }
        // The formatted value always has two decimals, so 12 becomes "12,00" and then "12", and
        // 12.5 stays "12,50".
        return formatAmount(amount)
    }
}
