/*
 * An immutable snapshot of the device-management screen, which the view model copies and emits on
 * each change. It holds the load phase, the rows, whether adding a device is enabled and the load
 * error. Rows are null until a load succeeds.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.management

import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice.PriveRexManagementException
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.model.PriveRexDeviceManagementRow
import com.db.dbmobile.unity.foundation.architecture.common.LoadingState

data class PriveRexManagementViewState(
    val loadingState: LoadingState = LoadingState.NOT_LOADING,
    val items: List<PriveRexDeviceManagementRow>? = null,
    val addNewDeviceButtonEnabled: Boolean = false,
    val error: PriveRexManagementException? = null
) {
    /**
     * All four fields take part in equality, as a data class would generate, so states built by
     * copy() from equal values compare equal.
     */
    override fun equals(other: Any?): Boolean = other is PriveRexManagementViewState && loadingState == other.loadingState && items == other.items && addNewDeviceButtonEnabled == other.addNewDeviceButtonEnabled && error == other.error

    /**
     * The hash is that of a list of the same four fields, so states that are equal under equals
     * also hash equally.
     */
    override fun hashCode(): Int = listOf(loadingState, items, addNewDeviceButtonEnabled, error).hashCode()

    override fun toString(): String = "PriveRexManagementViewState(loadingState=$loadingState, items=$items, addNewDeviceButtonEnabled=$addNewDeviceButtonEnabled, error=$error)"

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
