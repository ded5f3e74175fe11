/*
 * Toolbar navigation click listener: a tap calls requireActivity().onBackPressed() through the
 * held fragment, closing the screen as Back would.
 */
package com.db.dbmobile.unity.feature.securitysettings.view

import android.view.View

class `SecuritySettingsFragment$$ExternalSyntheticLambda0`(
    @JvmField val `f$0`: SecuritySettingsFragment,
) : View.OnClickListener {

    private companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    override fun onClick(view: View?) {
        `f$0`.requireActivity().onBackPressed()
    }
}
