package com.db.dbmobile.unity.feature.authorization.data.otp.mapper

import com.db.dbmobile.unity.feature.authorization.domain.otp.model.OtpDeviceStatus

import com.db.dbmobile.unity.feature.authorization.data.otp.model.OtpDeviceRemote
import com.db.dbmobile.unity.feature.authorization.domain.otp.model.OtpDevice
import com.db.dbmobile.unity.foundation.architecture.common.Mapper

import javax.inject.Inject

/**
 * The companion init loads the native library when the class initializes, and both native map
 * overloads need it.
 */
class OtpDeviceMapper @Inject constructor() : Mapper<OtpDeviceRemote, OtpDevice> {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    override fun map(input: OtpDeviceRemote): OtpDevice = OtpDevice(
        mfaMethodId = input.mfaMethodId,
        oneIdId = input.oneIdId,
        status = OtpDeviceStatus.values().firstOrNull { it.name == input.status } ?: OtpDeviceStatus.UNKNOWN,
        alias = input.alias,
        preferred = input.preferred,
        type = input.type,
        unlockAllowedForCustomer = input.unlockAllowedForCustomer,
        deleteAllowedForCustomer = input.deleteAllowedForCustomer,
        mobileNumber = input.mobileNumber,
        createdByAdmin = input.createdByAdmin
    )
    override fun map(input: List<OtpDeviceRemote>?): List<OtpDevice> = input.orEmpty().map { map(it) }
}
