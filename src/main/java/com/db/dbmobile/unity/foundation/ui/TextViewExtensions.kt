/*
 * Formats IBAN strings for TextViews by placing a SpaceSpan on every fourth character. It does
 * this either over the full number or over a shortened form built from the first four and last six
 * characters, joined by a string resource.
 */
package com.db.dbmobile.unity.foundation.ui

import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.widget.TextView

fun TextView.setIban(iban: String) {
    text = SpannableString(iban).formatIban()
}

fun TextView.setTruncatedGermanIban(iban: String) {
    formatTruncatedIban(
        startChunk = iban.take(IBAN_CHUNK_SIZE),
        endChunk = iban.takeLast(IBAN_CHUNK_SIZE_END),
        ellipsizeString = resources.getString(R.string.ellipsize_iban)
    )
}

fun TextView.formatTruncatedIban(startChunk: String, endChunk: String, ellipsizeString: String) {
    text = SpannableStringBuilder()
        .append(SpannableString(startChunk).formatIban())
        .append(ellipsizeString)
        .append(SpannableString(endChunk).formatIban())
}

fun Spannable.formatIban() = apply {
    // Only positions strictly inside the text get a space span
    for (i in 1..((this.length - 1) / IBAN_CHUNK_SIZE)) {
        // For a 22-character IBAN, (22 - 1) / 4 = 5 gives positions 4, 8, 12, 16 and 20, and text
        // of four or fewer characters gets no span.
        val position = i * IBAN_CHUNK_SIZE
        setSpan(SpaceSpan(), position, position + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

private const val IBAN_CHUNK_SIZE = 4
private const val IBAN_CHUNK_SIZE_END = 6
