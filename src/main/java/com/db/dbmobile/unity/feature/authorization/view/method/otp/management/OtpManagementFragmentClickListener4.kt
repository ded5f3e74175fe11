/*
 * Holds the fragment; onClick is declared external and relies on the native library loaded by the
 * companion init.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.otp.management

import android.view.View

class OtpManagementFragmentClickListener4(
    val fragment: OtpManagementFragment
) : View.OnClickListener {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun onClick(
        p1: View
    ): Unit

}
