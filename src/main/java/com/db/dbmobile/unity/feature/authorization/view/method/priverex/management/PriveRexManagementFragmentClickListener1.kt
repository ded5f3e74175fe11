/*
 * Retry button of the error block: it requests the device list again without the refresh flag.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.management

import android.view.View

class PriveRexManagementFragmentClickListener1(private val fragment: PriveRexManagementFragment) : View.OnClickListener {

    override fun onClick(view: View) = fragment.viewModel.getAuthorizationDevices()

    init {
        System.loadLibrary("family_campaign");
    }
}
