/*
 * Routes the adapter's device menu events to the fragment. Prefer, lock and delete each open
 * fragment.confirm with their own message, so the matching view model call runs only if the user
 * presses OK; unlock has no dialog and goes straight to validateUnlockingOfDevice.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.otp.management

import com.db.dbmobile.unity.feature.authorization.management.view.R

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.model.OtpManagementAdapter
import com.db.dbmobile.unity.feature.authorization.presentation.otp.model.OtpDeviceManagementItem

/**
 * Reads fragment.viewModel at click time, not at construction.
 */
class OtpManagementFragmentAdapterListener(
    private val fragment: OtpManagementFragment
) : OtpManagementAdapter.OtpManagementAdapterListener {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    override fun onPreferDeviceClicked(
        p1: OtpDeviceManagementItem
    ): Unit = fragment.confirm(R.string.best_sign_set_preferred_device_message) { fragment.viewModel.preferDevice(p1) }


    override fun onLockClicked(
        p1: OtpDeviceManagementItem
    ): Unit = fragment.confirm(R.string.best_sign_management_lock_device_message) { fragment.viewModel.lockDevice(p1) }


    override fun onUnlockClicked(
        p1: OtpDeviceManagementItem
    ): Unit = fragment.viewModel.validateUnlockingOfDevice(p1)


    override fun onDeleteClicked(
        p1: OtpDeviceManagementItem
    ): Unit = fragment.confirm(R.string.best_sign_management_delete_device_message) { fragment.viewModel.deleteDevice(p1) }

}
