/*
 * Small EditText helpers that read the text as a String and run an action for one specific IME
 * action.
 */
package com.db.dbmobile.unity.foundation.ui

import android.view.inputmethod.EditorInfo
import android.widget.EditText

fun EditText.content(): String {
    return text.toString()
}

fun EditText.setOnActionDoneListener(
    action: () -> Unit,
) {
    // Returning true consumes Done, and false lets other actions go to default handling. Any later
    // editor listener, including the Next variant, replaces this one.
    setOnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            action()
            true
        } else {
            false
        }
    }
}

fun EditText.setOnActionNextListener(
    action: () -> Unit,
) {
    setOnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_NEXT) {
            action()
            true
        } else {
            false
        }
    }
}
