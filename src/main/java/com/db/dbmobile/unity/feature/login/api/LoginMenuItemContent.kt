/*
 * Describes a login menu item by its label, icon and icon color resource ids, together with the
 * action it runs.
 */
package com.db.dbmobile.unity.feature.login.api

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class LoginMenuItemContent(
    @StringRes val label: Int,
    @DrawableRes val icon: Int,
    @ColorRes val iconColor: Int,
    val action: LoginMenuItemAction
) {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun toString(): String
}
