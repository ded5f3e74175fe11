/*
 * Removes every SpaceSpan in the text, then calls formatIban.
 */
package com.db.dbmobile.unity.foundation.ui

import android.text.Editable

fun Editable.formatForIban() {
    getSpans(0, length, SpaceSpan::class.java)?.forEach {
        this.removeSpan(it)
    }
    formatIban()
}
