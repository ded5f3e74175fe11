package com.db.dbmobile.unity.feature.authorization.view.method.otp.management

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.model.OtpManagementAdapter
import com.db.dbmobile.unity.feature.authorization.presentation.otp.model.OtpDeviceManagementItem

/**
 * Receives the adapter's per-device actions for the fragment. Each callback gets one
 * OtpDeviceManagementItem.
 */
class OtpManagementFragmentAdapterListener(
    private val fragment: OtpManagementFragment
) : OtpManagementAdapter.OtpManagementAdapterListener {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    /**
     * All four callbacks are native. The library loads when this class is first initialised.
     */
    external override fun onPreferDeviceClicked(
        p1: OtpDeviceManagementItem
    ): Unit


    external override fun onLockClicked(
        p1: OtpDeviceManagementItem
    ): Unit


    external override fun onUnlockClicked(
        p1: OtpDeviceManagementItem
    ): Unit


    external override fun onDeleteClicked(
        p1: OtpDeviceManagementItem
    ): Unit

}
