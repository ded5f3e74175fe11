/*
 * Runs the action stored in a menu item config, through the fragment, when that item is clicked.
 */
package com.db.dbmobile.unity.feature.login.view

import android.view.MenuItem
import com.db.dbmobile.unity.feature.login.api.LoginMenuItemConfig

internal class ConfigMenuItemClickListener(
    val base: LoginFragmentBase<*, *>,
    val config: LoginMenuItemConfig
) : MenuItem.OnMenuItemClickListener {

    override fun onMenuItemClick(item: MenuItem): Boolean {
        base.runMenuAction(config.content.action)
        // Returning true marks the click as consumed, so no further handler is invoked for it.
        return true
    }

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
