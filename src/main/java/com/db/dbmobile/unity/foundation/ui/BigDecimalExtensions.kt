package com.db.dbmobile.unity.foundation.ui

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Locale

fun BigDecimal.isZeroValue(): Boolean = this.compareTo(BigDecimal.ZERO) == 0

/**
 * Returns a localized [String] representation of the [BigDecimal] object, e.g. when the localization
 * is set to German and the value is 42.24, the returned string will be "42,24".
 *
 * If formatting fails, the value is rounded up to two digits instead.
 */
fun BigDecimal.toLocalizedDecimal(): String {
    return try {
        // This uses the device locale rather than LocaleProvider, and keeps at most three fraction
        // digits.
        NumberFormat.getInstance(Locale.getDefault()).let { it.format(this) }
    } catch (e: IllegalArgumentException) {
        val scale = 2
        // CEILING rounds toward positive infinity: 1.231 becomes 1.24, and -1.239 becomes -1.23.
        this.setScale(scale, RoundingMode.CEILING).toString()
    }
}
