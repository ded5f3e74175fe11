package com.db.dbmobile.unity.feature.login.api

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * text and icon are Android resource ids, not literal values.
 */
data class ButtonContent(@StringRes val text: Int, @DrawableRes val icon: Int, val action: ButtonAction) {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun toString(): String
}
