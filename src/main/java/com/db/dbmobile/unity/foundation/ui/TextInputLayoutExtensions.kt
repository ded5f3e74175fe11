/*
 * Switches a TextInputLayout between display states: it clears the error, tints the prefix from a
 * theme attribute, and shows a spinning progress indicator as a custom end icon, which hideLoading
 * removes again by resetting the end icon mode.
 */
package com.db.dbmobile.unity.foundation.ui

import android.content.res.ColorStateList
import android.graphics.drawable.Animatable
import com.db.dbmobile.unity.foundation.ui.util.getColorFromAttr
import com.db.dbmobile.unity.foundation.ui.util.getProgressBarDrawable
import com.google.android.material.textfield.TextInputLayout

fun TextInputLayout.removeError() {
    error = null
    isErrorEnabled = false
}

fun TextInputLayout.setCustomPrefixColor(color: Int) {
    setPrefixTextColor(ColorStateList.valueOf(context.getColorFromAttr(color)))
}

fun TextInputLayout.showLoading() {
    val progressBarDrawable = context?.getProgressBarDrawable()
    (progressBarDrawable as? Animatable)?.start()

    // An empty state set matches every state, so the accent color applies whether the field is
    // focused, disabled or idle.
    val progressColor = ColorStateList(
        arrayOf(intArrayOf()),
        context?.let { intArrayOf(it.getColorFromAttr(R.attr.colorAccent)) }
    )
    setEndIconTintList(progressColor)
    progressBarDrawable?.setTintList(progressColor)

    endIconMode = TextInputLayout.END_ICON_CUSTOM
    endIconDrawable = progressBarDrawable
}

fun TextInputLayout.hideLoading() {
    endIconMode = TextInputLayout.END_ICON_NONE
}
