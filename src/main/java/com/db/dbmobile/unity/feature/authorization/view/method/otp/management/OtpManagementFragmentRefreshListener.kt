/*
 * Swipe-to-refresh handler; each pull requests the device list with isRefresh = true, the same
 * call the authorization sheet's second callback makes.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.otp.management

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class OtpManagementFragmentRefreshListener(
    val fragment: OtpManagementFragment
) : SwipeRefreshLayout.OnRefreshListener {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    override fun onRefresh(
    ): Unit = fragment.viewModel.getAuthorizationDevices(isRefresh = true)

}
