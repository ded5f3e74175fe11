/*
 * Helpers for falling back on blank strings and highlighting a search match.
 */
package com.db.dbmobile.unity.foundation.ui

import android.text.SpannableString
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import java.util.Locale

/**
 * Null, empty and whitespace-only strings all give default.
 */
fun String?.orDefault(default: String) = (this?.isNotBlank() ?: false)
    .let { if (it) this else default }

fun String.toColouredSpan(query: String, color: Int): SpannableString {
    val spannable = SpannableString(this)
    // Only the receiver is lowercased, so a query must already be lowercase to match; only the
    // first match is highlighted, e.g. "Hello World" with "world" colours indices 6 to 11.
    val startIndex = lowercase(Locale.ROOT).indexOf(query)

    if (startIndex != -1) {
        val endIndex = startIndex + query.length
        spannable.setSpan(BackgroundColorSpan(color), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    return spannable
}
