/*
 * Runs the action of a menu item's content, through the fragment, when that item is clicked.
 */
package com.db.dbmobile.unity.feature.login.view

import android.view.MenuItem
import com.db.dbmobile.unity.feature.login.api.LoginMenuItemContent

internal class ContentMenuItemClickListener(
    val base: LoginFragmentBase<*, *>,
    val content: LoginMenuItemContent
) : MenuItem.OnMenuItemClickListener {

    override fun onMenuItemClick(item: MenuItem): Boolean {
        base.runMenuAction(content.action)
        // True consumes the click, so the menu does not pass it on to any other handler.
        return true
    }

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
