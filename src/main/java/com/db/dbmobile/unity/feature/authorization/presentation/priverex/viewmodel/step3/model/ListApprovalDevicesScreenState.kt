package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step3.model

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexApprovalDevice

/**
 * What ListApprovalDevicesFragment renders: nothing loaded yet, loading, the approval devices, none
 * that can approve, or an error ([ListApprovalDevicesError]).
 */
internal sealed interface ListApprovalDevicesScreenState

internal object ListApprovalDevicesInit : ListApprovalDevicesScreenState

internal object ListApprovalDevicesProcessing : ListApprovalDevicesScreenState

internal data class ListApprovalDevicesSuccess(
    val devices: List<PriveRexApprovalDevice>,
) : ListApprovalDevicesScreenState

internal object ListApprovalDevicesBusinessProblem : ListApprovalDevicesScreenState
