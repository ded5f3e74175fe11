/*
 * Click listener for the summary's finish button; each click asks the fragment to start
 * authorizing the new device's transaction.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add

import android.view.View

class SummaryClickListener(private val fragment: PriveRexAddDeviceSummaryFragment) :
    View.OnClickListener {
    init {
        System.loadLibrary("family_campaign")
    }

    override fun onClick(v: View) {
        fragment.showAuthorizationView()
    }
}
