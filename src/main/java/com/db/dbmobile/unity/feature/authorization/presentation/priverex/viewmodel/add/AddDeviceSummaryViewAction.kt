/*
 * Lists the two one-shot outcomes that the summary view model emits after device activation.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add

sealed class AddDeviceSummaryViewAction {
    object DeviceAddedSuccessfully : AddDeviceSummaryViewAction()
    object Error : AddDeviceSummaryViewAction()
}
