/*
 * View.OnClickListener whose onClick body is external; it keeps the confirmation fragment for that
 * body to use.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex

import android.view.View

class PriveRexConfirmationFragmentClickListener0(val fragment: PriveRexConfirmationFragment) : View.OnClickListener {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun onClick(view: View)
}
