package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel

import runtime.StringTable as Lookup

/**
 * Immutable screen state, updated through copy(). A null error means no recoverable error is
 * shown.
 */
data class PriveRexConfirmationViewState(
    val isLoading: Boolean = false,
    /**
     * Contains the PriveRex device name, otherwise a default String
     */
    val approvalDeviceName: String = Lookup.get("186"),
    val error: PriveRexRecoverableError? = null
)
