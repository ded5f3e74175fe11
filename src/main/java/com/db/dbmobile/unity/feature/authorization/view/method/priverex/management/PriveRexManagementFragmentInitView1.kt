package com.db.dbmobile.unity.feature.authorization.view.method.priverex.management

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.model.PriveRexDeviceManagementItem
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.model.PriveRexManagementAdapter

/**
 * Receives the adapter's context menu events; each of the six callbacks gets the tapped device
 * item. It holds the fragment strongly while the adapter keeps it.
 */
class PriveRexManagementFragmentInitView1(private val fragment: PriveRexManagementFragment) : PriveRexManagementAdapter.PriveRexManagementAdapterContextMenuListener {

    external override fun onActivateClicked(item: PriveRexDeviceManagementItem)

    external override fun onDeleteClicked(item: PriveRexDeviceManagementItem)

    external override fun onEditClicked(item: PriveRexDeviceManagementItem)

    external override fun onLockClicked(item: PriveRexDeviceManagementItem)

    external override fun onPreferClicked(item: PriveRexDeviceManagementItem)

    external override fun onUnlockClicked(item: PriveRexDeviceManagementItem)

    init {
        System.loadLibrary("family_campaign");
    }
}
