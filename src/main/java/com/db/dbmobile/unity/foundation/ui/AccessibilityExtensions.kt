/*
 * Adjusts what accessibility services read for views and text inputs by installing delegates that
 * add to the default node info, or by building a content description from visible text.
 */
package com.db.dbmobile.unity.foundation.ui

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.google.android.material.textfield.TextInputLayout

fun View.addAccessibilityClickHint(@StringRes hint: Int) {
    addAccessibilityClickHint(hint = context.getString(hint))
}

fun View.addAccessibilityClickHint(hint: CharSequence) {
    // This replaces any delegate already on the view, so a second call keeps only the latest hint.
    accessibilityDelegate = object : View.AccessibilityDelegate() {
        override fun onInitializeAccessibilityNodeInfo(
            host: View,
            info: AccessibilityNodeInfo
        ) {
            super.onInitializeAccessibilityNodeInfo(host, info)
            // Adding an action with the standard click id and a label gives the existing click a
            // spoken description instead of a generic one.
            val clickAction = AccessibilityNodeInfo.AccessibilityAction(
                AccessibilityNodeInfo.ACTION_CLICK,
                hint
            )
            info.addAction(clickAction)
        }
    }
}

fun TextInputLayout.addAccessibilityHintSuffix(@StringRes hintAddition: Int) {
    addAccessibilityHintSuffix(context.getString(hintAddition))
}

/**
 * Sets the accessibility text to the hint followed by [hintAddition].
 */
fun TextInputLayout.addAccessibilityHintSuffix(hintAddition: String) {
    setTextInputAccessibilityDelegate(object : TextInputLayout.AccessibilityDelegate(this) {
        override fun onInitializeAccessibilityNodeInfo(
            host: View,
            info: AccessibilityNodeInfoCompat
        ) {
            // The super call fills in the default TextInputLayout info first, including hintText,
            // which the next line reads.
            super.onInitializeAccessibilityNodeInfo(host, info)
            // For example, hint "Amount" and addition "optional" give "Amount optional"; a null
            // hint is rendered as the text "null".
            info.text = "${info.hintText} $hintAddition"
        }
    })
}

fun View.setContentDescriptionFromTextViews(
    vararg textViews: TextView
) {
    // Invisible and gone views are skipped, and the rest are joined with ", ", so "Balance" and
    // "12,00" give "Balance, 12,00"; with none visible the description is empty.
    contentDescription = textViews
        .filter { it.visibility == View.VISIBLE }
        .map { it.text }
        .joinToString { it }
}
