package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add

import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice

/**
 * Takes the PriveRexDevice as its argument, so no device is captured at construction, unlike
 * ValidateDevice13.
 */
private class PriveRexAddDeviceViewModelAddDevice3(
    private val model: PriveRexAddDeviceViewModel
) : Function1<PriveRexDevice, Unit> {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    override external fun invoke(p1: PriveRexDevice)
}
