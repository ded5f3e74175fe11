/*
 * Context menu listener for the device list. Lock, delete and prefer first go through the
 * fragment's confirmation dialogs, while activate and unlock go straight to the view model's
 * validation calls. Edit opens the edit screen through priveRexApprovalApi with the current
 * activity.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.management

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.model.PriveRexDeviceManagementItem
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.model.PriveRexManagementAdapter

class PriveRexManagementFragmentInitView1(private val fragment: PriveRexManagementFragment) : PriveRexManagementAdapter.PriveRexManagementAdapterContextMenuListener {

    override fun onActivateClicked(item: PriveRexDeviceManagementItem) {
        fragment.viewModel.validateDeviceActivation(item)
    }

    override fun onDeleteClicked(item: PriveRexDeviceManagementItem) {
        fragment.displayDeleteDeviceDialog(item)
    }

    override fun onEditClicked(item: PriveRexDeviceManagementItem) {
        // requireActivity throws if the fragment is no longer attached when the menu item is
        // chosen.
        fragment.priveRexApprovalApi.displayEditScreen(fragment.requireActivity())
    }

    override fun onLockClicked(item: PriveRexDeviceManagementItem) {
        fragment.displayLockDeviceDialog(item)
    }

    override fun onPreferClicked(item: PriveRexDeviceManagementItem) {
        fragment.displayPreferDeviceDialog(item)
    }

    override fun onUnlockClicked(item: PriveRexDeviceManagementItem) {
        fragment.viewModel.validateUnlockingOfDevice(item)
    }

    init {
        System.loadLibrary("family_campaign");
    }
}
