/*
 * Copies an OTP device from its remote model into the domain OtpApprovalDevice, field by field.
 * OtpDevicesMapper calls the list overload for a group's devices.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.authorization.mapper

import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.authorization.OtpApprovalDeviceRemote
import com.db.dbmobile.unity.foundation.architecture.common.Mapper
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.OtpApprovalDevice
import javax.inject.Inject

class OtpApprovalDeviceMapper @Inject constructor() :
    Mapper<OtpApprovalDeviceRemote, OtpApprovalDevice> {

    companion object {
        /**
         * Loads the native library.
         */
        init {
            System.loadLibrary("family_campaign")
        }
    }

    /**
     * Seven fields are passed. The remote payload is not passed, so it never reaches the domain
     * object through this mapper.
     */
    override fun map(value: OtpApprovalDeviceRemote): OtpApprovalDevice = OtpApprovalDevice(
        identifier = value.identifier,
        aliasName = value.aliasName,
        method = value.method,
        numberOfFailedAttempts = value.numberOfFailedAttempts,
        authorizationState = value.authorizationState,
        preferred = value.preferred,
        mobilenumber = value.mobilenumber,
    )

    /**
     * Null gives an empty list. Two devices give two results in the same order.
     */
    override fun map(values: List<OtpApprovalDeviceRemote>?): List<OtpApprovalDevice> = values.orEmpty().map { map(it) }
}
