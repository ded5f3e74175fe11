/*
 * Extension helpers that show a progress indicator on a Button through the progressbutton library,
 * block clicks while it shows and restore clicks when it hides, plus visibility and enabled
 * toggles.
 */
package com.db.dbmobile.unity.foundation.ui

import android.view.View
import android.widget.Button
import androidx.annotation.StringRes
import com.db.dbmobile.unity.foundation.ui.util.getColorFromAttr
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress

fun Button.showLoadingIndicator(
    @StringRes buttonTextRes: Int,
) = showLoadingIndicator(context.getString(buttonTextRes))

fun Button.showLoadingIndicator(
    buttonText: String? = null,
    color: Int? = null,
) {
    isClickable = false
    showProgress {
        buttonText?.let {
            this.buttonText = it
        }
        // The color is read as a theme attribute, not as a color value; when it is null,
        // colorNeutral3 is used.
        progressColor = context.getColorFromAttr(color ?: R.attr.colorNeutral3)
        gravity = 0
    }
}

fun Button.hideLoadingIndicator() {
    isClickable = true
    hideProgress()
}

fun Button.hideLoadingIndicator(
    @StringRes buttonTextRes: Int,
) {
    isClickable = true
    hideProgress(buttonTextRes)
}

fun Button.hideLoadingIndicator(
    buttonText: String,
) {
    isClickable = true
    hideProgress(buttonText)
}

fun Button.hide() {
    visibility = View.GONE
}

fun Button.disable() {
    // Both changes are posted to the view's queue and run after the current message, in this
    // order, while enable applies at once.
    post { visibility = View.VISIBLE }
    post { isEnabled = false }
}

fun Button.enable() {
    visibility = View.VISIBLE
    isEnabled = true
}
