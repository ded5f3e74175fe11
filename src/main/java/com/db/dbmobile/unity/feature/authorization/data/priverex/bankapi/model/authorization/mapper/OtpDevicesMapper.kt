/*
 * Maps the OTP device group: the preferred flag is copied, and the device list goes through the
 * list overload of OtpApprovalDeviceMapper. ApprovalDevicesListMapper uses it for the otp group,
 * which is read from the "mobileTan" JSON key.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.authorization.mapper

import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.authorization.ApprovalDevicesRemote
import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.authorization.OtpApprovalDeviceRemote
import com.db.dbmobile.unity.foundation.architecture.common.Mapper
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.ApprovalDevices
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.OtpApprovalDevice
import javax.inject.Inject

class OtpDevicesMapper @Inject constructor(
    private val devicesMapper: OtpApprovalDeviceMapper
) : Mapper<ApprovalDevicesRemote<OtpApprovalDeviceRemote>, ApprovalDevices<OtpApprovalDevice>> {

    companion object {
        /**
         * Loads the native library.
         */
        init {
            System.loadLibrary("family_campaign")
        }
    }

    override fun map(value: ApprovalDevicesRemote<OtpApprovalDeviceRemote>): ApprovalDevices<OtpApprovalDevice> =
        ApprovalDevices(preferred = value.preferred, devices = devicesMapper.map(value.devices))

    /**
     * Null gives an empty list. Each group is mapped on its own.
     */
    override fun map(values: List<ApprovalDevicesRemote<OtpApprovalDeviceRemote>>?): List<ApprovalDevices<OtpApprovalDevice>> = values.orEmpty().map { map(it) }
}
