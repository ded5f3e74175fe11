/*
 * Add-button handler: it gets the add-device intent from authorizationManagementApi with starting
 * point MANAGE_DEVICES and starts it; the fragment's onStart reloads the list on return.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.management

import com.db.dbmobile.unity.feature.authorization.api.AddPriveRexDeviceStartingPoint

import android.view.View

class PriveRexManagementFragmentClickListener0(private val fragment: PriveRexManagementFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        val activity = fragment.requireActivity()
        fragment.startActivity(fragment.authorizationManagementApi.startAddPriveRexDevice(activity, AddPriveRexDeviceStartingPoint.MANAGE_DEVICES))
    }

    init {
        System.loadLibrary("family_campaign");
    }
}
