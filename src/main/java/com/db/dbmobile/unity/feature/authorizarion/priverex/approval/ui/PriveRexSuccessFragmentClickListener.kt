/*
 * Handles clicks on the success screen's close button by sending a back press to the fragment's
 * activity, doing nothing once the fragment is detached.
 */
package com.db.dbmobile.unity.feature.authorizarion.priverex.approval.ui

import android.view.View

class PriveRexSuccessFragmentClickListener(
    val fragment: PriveRexSuccessFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.activity?.onBackPressed()
    }

    companion object {
        init {
            // Provides the native implementation of onClick
            System.loadLibrary("family_campaign")
        }
    }
}
