/*
 * Click listener for the security procedures row; each tap asks the held fragment to open the
 * authorization management screen.
 */
package com.db.dbmobile.unity.feature.securitysettings.view

import android.view.View

class `SecuritySettingsFragment$$ExternalSyntheticLambda1`(
    @JvmField val `f$0`: SecuritySettingsFragment,
) : View.OnClickListener {

    private companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    override fun onClick(view: View?) {
        `f$0`.openSecurityProcedures()
    }
}
