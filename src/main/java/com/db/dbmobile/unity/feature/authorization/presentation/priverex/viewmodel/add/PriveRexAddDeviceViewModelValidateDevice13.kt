/*
 * Handles an AuthorizableTransaction for one add-device view model and a device fixed at
 * construction; invoke is native.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add

import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction

/**
 * Takes the device first and the model second, the reverse of the nested validation function's
 * constructor order.
 */
private class PriveRexAddDeviceViewModelValidateDevice13(
    private val device: PriveRexDevice,
    private val model: PriveRexAddDeviceViewModel
) : Function1<AuthorizableTransaction, Unit> {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    override external fun invoke(p1: AuthorizableTransaction)
}
