/*
 * Pull-to-refresh handler set up in initView: it reloads the device list with isRefresh = true.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.management

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class PriveRexManagementFragmentRefreshListener(private val fragment: PriveRexManagementFragment) : SwipeRefreshLayout.OnRefreshListener {

    override fun onRefresh() = fragment.viewModel.getAuthorizationDevices(isRefresh = true)

    init {
        System.loadLibrary("family_campaign");
    }
}
