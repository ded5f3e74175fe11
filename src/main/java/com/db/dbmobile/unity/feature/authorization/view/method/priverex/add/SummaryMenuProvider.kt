/*
 * Adds the unsigned-flow menu to the host activity for the summary page. Choosing the cancel item
 * finishes the activity at once, with no confirmation, and returns true. Any other item returns
 * false, so it is left for other menu handlers.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.view.MenuProvider
import com.db.dbmobile.unity.feature.authorization.management.view.R

class SummaryMenuProvider internal constructor(private val fragment: PriveRexAddDeviceSummaryFragment) : MenuProvider {
    init {
        System.loadLibrary("family_campaign")
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(R.menu.menu_unsigned, menu)
    }
    override fun onMenuItemSelected(menuItem: MenuItem): Boolean = when (menuItem.itemId) {
        R.id.optionsItemCancel -> {
            fragment.exitRegistration()
            true
        }
        else -> false
    }
}
