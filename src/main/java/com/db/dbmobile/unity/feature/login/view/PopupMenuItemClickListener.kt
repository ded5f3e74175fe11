package com.db.dbmobile.unity.feature.login.view

import android.view.MenuItem
import androidx.appcompat.widget.PopupMenu

private class PopupMenuItemClickListener(val base: LoginFragmentBase<*, *>) : PopupMenu.OnMenuItemClickListener {

    /**
     * A return of true marks the popup item click as handled.
     */
    external override fun onMenuItemClick(item: MenuItem?): Boolean

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
