package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add.model

import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice.AddDeviceError

/**
 * Immutable state of the add-device screen, changed through copy(). The default is: not loading,
 * name not valid, no error.
 */
data class AddDeviceViewState(
    val isLoading: Boolean = false,
    val isDeviceNameValid: Boolean = false,
    val error: AddDeviceError? = null
)
