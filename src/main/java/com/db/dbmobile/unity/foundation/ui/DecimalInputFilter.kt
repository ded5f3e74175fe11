/*
 * Limits typed decimal amounts by the current locale's separators: only one decimal separator, at
 * most two digits after it, and eight characters before it. Returning an empty string rejects the
 * edit, and returning null accepts the source unchanged. While the text has no decimal separator
 * yet, grouping separators in the input are turned into the decimal separator.
 */
package com.db.dbmobile.unity.foundation.ui

import android.text.InputFilter
import android.text.Spanned
import com.db.dbmobile.unity.foundation.datetime.LocaleProvider
import java.text.DecimalFormatSymbols

private const val MAX_AFTER_SEPARATOR = 2

private const val MAX_BEFORE_SEPARATOR = 8

private const val BLOCK_CHANGE = ""

class DecimalInputFilter : InputFilter {
    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int,
    ): CharSequence? {
        val formatSymbol = DecimalFormatSymbols.getInstance(LocaleProvider.getLocale())
        val numberFormatter = formatSymbol.decimalSeparator
        val groupingFormatter = formatSymbol.groupingSeparator

        return when {
            dest?.contains(numberFormatter) == true -> {
                val separatorPosition = dest.indexOf(numberFormatter)
                val lengthAfterSeparator = dest.subSequence(separatorPosition + 1, dest.length).length

                when {
                    source?.contains(numberFormatter) == true -> BLOCK_CHANGE
                    source?.contains(groupingFormatter) == true -> BLOCK_CHANGE
                    // Once two decimals exist, any edit ending after the separator is refused; for
                    // example, in "12,50" the separator sits at 2, so typing at 4 is blocked.
                    lengthAfterSeparator >= MAX_AFTER_SEPARATOR && dend > separatorPosition -> BLOCK_CHANGE
                    separatorPosition >= MAX_BEFORE_SEPARATOR && dend <= separatorPosition -> BLOCK_CHANGE
                    else -> null
                }
            }

            dest?.length ?: 0 >= MAX_BEFORE_SEPARATOR && (source?.contains(numberFormatter) == false) -> BLOCK_CHANGE
            else -> {
                // The full resulting text is rebuilt to count decimals, so a pasted "1.234" in a
                // dot locale is refused for having three.
                val replaced = source?.toString()?.replace(groupingFormatter, numberFormatter)
                val result = dest?.let { it.substring(0, dstart) + (replaced ?: "") + it.substring(dend) } ?: replaced
                if (result != null && result.contains(numberFormatter) &&
                    result.length - result.indexOf(numberFormatter) - 1 > MAX_AFTER_SEPARATOR
                ) BLOCK_CHANGE else replaced
            }
        }
    }
}
