package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step3.model

/**
 * What ListApprovalDevicesFragment renders: nothing loaded yet, loading, the approval devices, none
 * that can approve, or an error ([ListApprovalDevicesError]).
 */
internal sealed interface ListApprovalDevicesScreenState

internal object ListApprovalDevicesInit : ListApprovalDevicesScreenState

internal object ListApprovalDevicesProcessing : ListApprovalDevicesScreenState

/** The devices that can approve: OtpApprovalDevice and PriveRexApprovalDevice rows. */
internal data class ListApprovalDevicesSuccess(
    val devices: List<Any>,
) : ListApprovalDevicesScreenState

internal object ListApprovalDevicesBusinessProblem : ListApprovalDevicesScreenState
