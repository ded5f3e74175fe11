/*
 * Holds the summary screen's only state flag, which is whether activation is in progress; it
 * defaults to idle.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add

data class AddDeviceSummaryViewState(
    val isLoading: Boolean = false
) {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
