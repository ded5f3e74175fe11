/*
 * Typed add-device failures; extending Throwable lets them travel as Rx errors, and being sealed
 * lets a when match them exhaustively.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice

sealed class AddDeviceError : Throwable() {

    data class DeviceNameInvalid(val invalid: NameValidation.Invalid) : AddDeviceError()

    data class NetworkError(val title: String) : AddDeviceError()

    data class FenbeVexError(val body: String) : AddDeviceError()

    data class GenericError(val errorMessage: String) : AddDeviceError()
}
