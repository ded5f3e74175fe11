package com.db.dbmobile.unity.feature.authorization.view.method.priverex.management

import android.view.View

/**
 * Holds the fragment strongly, so while registered it keeps the fragment reachable.
 */
class PriveRexManagementFragmentClickListener0(private val fragment: PriveRexManagementFragment) : View.OnClickListener {

    external override fun onClick(view: View)

    init {
        System.loadLibrary("family_campaign");
    }
}
