package com.db.dbmobile.unity.feature.login.view

import android.view.MenuItem
import com.db.dbmobile.unity.feature.login.api.LoginMenuItemContent

private class ContentMenuItemClickListener(
    val base: LoginFragmentBase<*, *>,
    val content: LoginMenuItemContent
) : MenuItem.OnMenuItemClickListener {

    /**
     * Same contract as the config listener: true means the click was consumed.
     */
    external override fun onMenuItemClick(item: MenuItem): Boolean

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
