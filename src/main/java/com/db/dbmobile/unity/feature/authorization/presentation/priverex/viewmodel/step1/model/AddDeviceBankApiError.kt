/*
 * Errors the add-device screen can be told to show; AddDeviceViewModel raises DeviceNotActivated
 * and Generic.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1.model

sealed interface AddDeviceBankApiError {
  object NoInternet : AddDeviceBankApiError
  object AirplaneMode : AddDeviceBankApiError
  object DeviceNotActivated : AddDeviceBankApiError
  object Generic : AddDeviceBankApiError
}
