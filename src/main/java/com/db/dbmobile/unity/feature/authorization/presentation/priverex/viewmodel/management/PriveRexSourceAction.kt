/*
 * Commands for managing devices: a parameterless fetch, plus variants that each carry the
 * PriveRexDeviceManagementItem they act on. Unlocking and activation are each split into a
 * validate step and an execute step, and the execute step also carries a token string.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.management

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.model.PriveRexDeviceManagementItem

sealed class PriveRexSourceAction {

    object Fetch : PriveRexSourceAction()

    data class Delete(
        val device: PriveRexDeviceManagementItem,
    ) : PriveRexSourceAction()

    data class Lock(
        val device: PriveRexDeviceManagementItem,
    ) : PriveRexSourceAction()

    data class Prefer(
        val device: PriveRexDeviceManagementItem,
    ) : PriveRexSourceAction()

    data class ValidateUnlocking(
        val device: PriveRexDeviceManagementItem,
    ) : PriveRexSourceAction()

    /**
     * Same device field as ValidateUnlocking plus a token; nothing in this type links the two
     * steps.
     */
    data class ExecuteUnlocking(
        val device: PriveRexDeviceManagementItem,
        val token: String,
    ) : PriveRexSourceAction()

    data class ValidateActivation(
        val device: PriveRexDeviceManagementItem,
    ) : PriveRexSourceAction()

    data class ExecuteActivation(
        val device: PriveRexDeviceManagementItem,
        val token: String,
    ) : PriveRexSourceAction()
}
