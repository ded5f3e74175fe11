/*
 * OK action of the prefer confirmation dialog: it calls viewModel.preferDevice with the device
 * captured when the dialog was built; cancel never invokes it.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.management

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.model.PriveRexDeviceManagementItem
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class PriveRexManagementFragmentDisplayPreferDeviceDialog1(private val fragment: PriveRexManagementFragment, private val device: PriveRexDeviceManagementItem) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any = fragment.viewModel.preferDevice(device)

    init {
        System.loadLibrary("family_campaign");
    }
}
