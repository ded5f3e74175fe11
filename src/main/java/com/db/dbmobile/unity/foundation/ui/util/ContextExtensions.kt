/*
 * Context helpers that copy plain text to the clipboard and resolve a theme attribute into a color
 * or into the theme's small progress bar drawable.
 */
package com.db.dbmobile.unity.foundation.ui.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.core.content.res.getDrawableOrThrow
import com.google.android.material.color.MaterialColors

fun Context.copyTextToClipboard(text: String) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText(COPY_LABEL, text)
    clipboard.setPrimaryClip(clip)
}

fun Context.getColorFromAttr(attrColor: Int): Int {
    return MaterialColors.getColor(this, attrColor, "The attr $attrColor is unknown")
}

fun Context.getProgressBarDrawable(): Drawable {
    val typedValue = TypedValue()
    // With resolveRefs set to false, data holds the id of the style that progressBarStyleSmall
    // points to, and that style is then read for its indeterminateDrawable.
    theme.resolveAttribute(android.R.attr.progressBarStyleSmall, typedValue, false)

    val attributeResourceId = typedValue.data
    val drawableAttribute = intArrayOf(android.R.attr.indeterminateDrawable)
    val typedArray = obtainStyledAttributes(attributeResourceId, drawableAttribute)

    val drawable = typedArray.getDrawableOrThrow(0)
    // The drawable stays usable after the array is recycled.
    typedArray.recycle()

    return drawable
}

private const val COPY_LABEL = "copy_text_label"
