/*
 * Singleton error cases that are also screen states, so any of them can be pushed directly as the
 * page's state.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step3.model

internal sealed interface ListApprovalDevicesError : ListApprovalDevicesScreenState {

    object NoInternet : ListApprovalDevicesError

    object AirplaneMode : ListApprovalDevicesError

    object Generic : ListApprovalDevicesError
}
