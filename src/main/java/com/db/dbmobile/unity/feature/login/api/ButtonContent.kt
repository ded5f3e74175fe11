package com.db.dbmobile.unity.feature.login.api

import android.app.Activity
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * text and icon are Android resource ids, not literal values.
 */
data class ButtonContent(@StringRes val text: Int, @DrawableRes val icon: Int, val action: ButtonAction) {
    /**
     * A title given as text (ActionButtonSourceImpl's), shown in place of the text resource; null
     * for a content made of resources.
     */
    var title: String? = null
        private set

    constructor(title: String, action: (Activity) -> Unit) : this(0, 0, ButtonAction.ActivityButtonAction(action)) {
        this.title = title
    }

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun toString(): String
}
