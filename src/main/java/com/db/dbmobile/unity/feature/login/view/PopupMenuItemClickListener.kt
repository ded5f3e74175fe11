package com.db.dbmobile.unity.feature.login.view

import android.view.MenuItem
import androidx.appcompat.widget.PopupMenu

internal class PopupMenuItemClickListener(val base: LoginFragmentBase<*, *>) : PopupMenu.OnMenuItemClickListener {

    /**
     * A return of true marks the popup item click as handled.
     */
    override fun onMenuItemClick(item: MenuItem?): Boolean {
        // Each item runs its action by its own listener; a click that reaches the popup is not
        // handled here.
        return false
    }

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
