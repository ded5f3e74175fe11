/*
 * Retry button of the fragment's error panel; each click asks the view model for the device list
 * through getAuthorizationDevices with its default arguments.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.otp.management

import android.view.View

class OtpManagementFragmentClickListener0(
    val fragment: OtpManagementFragment
) : View.OnClickListener {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    override fun onClick(
        p1: View
    ): Unit = fragment.viewModel.getAuthorizationDevices()

}
