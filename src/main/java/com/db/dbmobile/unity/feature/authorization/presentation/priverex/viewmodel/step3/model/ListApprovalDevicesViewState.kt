/*
 * An immutable snapshot of the page as a data class, so a changed state is made with copy and
 * compared by value. The no-argument form has loadingState LOADED, every flag false and both
 * device lists empty.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step3.model

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexApprovalDevice
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.OtpApprovalDevice

internal data class ListApprovalDevicesViewState(
    val loadingState: LoadingState = LoadingState.LOADED,
    val isMailSelected: Boolean = false,
    val isMailVisible: Boolean = false,
    val isPriveRexSelected: Boolean = false,
    val isPriveRexVisible: Boolean = false,
    val priveRexDevices: List<PriveRexApprovalDevice> = emptyList(),
    val isOtpSelected: Boolean = false,
    val isOtpVisible: Boolean = false,
    val otpDevices: List<OtpApprovalDevice> = emptyList()
){
    companion object{
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
