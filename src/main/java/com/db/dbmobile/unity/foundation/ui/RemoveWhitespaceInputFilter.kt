/*
 * Strips whitespace from text as it is typed or pasted into a field.
 */
package com.db.dbmobile.unity.foundation.ui

import android.text.InputFilter
import android.text.Spanned

class RemoveWhitespaceInputFilter : InputFilter {
    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        source ?: return null

        var whiteSpaceFound = false

        val result = source.mapIndexed { _, char ->
            if (char.isWhitespace()) {
                whiteSpaceFound = true
                ""
            }
            else char
        }.joinToString("")

        // Returning null keeps the input unchanged; otherwise the stripped text replaces it, so "a
        // b" becomes "ab".
        return if (whiteSpaceFound) result else null
    }
}
