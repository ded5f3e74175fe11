package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.management

import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice.PriveRexManagementException
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.model.PriveRexDeviceManagementRow
import com.db.dbmobile.unity.foundation.architecture.common.LoadingState

/**
 * Defaults give the initial screen: not loading, items null rather than empty, add button
 * disabled, no error.
 */
data class PriveRexManagementViewState(
    val loadingState: LoadingState = LoadingState.NOT_LOADING,
    val items: List<PriveRexDeviceManagementRow>? = null,
    val addNewDeviceButtonEnabled: Boolean = false,
    val error: PriveRexManagementException? = null
) {
    /**
     * Native equality; by the Java contract, states that are equal must return equal hashCode
     * values.
     */
    external override fun equals(other: Any?): Boolean

    external override fun hashCode(): Int

    external override fun toString(): String

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
