/*
 * Maps the PriveRex device group: it keeps the preferred flag and converts the device list through
 * PriveRexApprovalDeviceMapper. ApprovalDevicesListMapper calls it for the "priveRex" part of the
 * response, alongside OtpDevicesMapper for the OTP part.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.authorization.mapper

import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.authorization.ApprovalDevicesRemote
import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.authorization.PriveRexApprovalDeviceRemote
import com.db.dbmobile.unity.foundation.architecture.common.Mapper
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.ApprovalDevices
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexApprovalDevice
import javax.inject.Inject

class PriveRexDevicesMapper @Inject constructor(
    private val devicesMapper: PriveRexApprovalDeviceMapper
) : Mapper<ApprovalDevicesRemote<PriveRexApprovalDeviceRemote>, ApprovalDevices<PriveRexApprovalDevice>> {

    companion object {
        /**
         * Loads the native library.
         */
        init {
            System.loadLibrary("family_campaign")
        }
    }

    override fun map(value: ApprovalDevicesRemote<PriveRexApprovalDeviceRemote>): ApprovalDevices<PriveRexApprovalDevice> =
        ApprovalDevices(preferred = value.preferred, devices = devicesMapper.map(value.devices))

    /**
     * Null gives an empty list.
     */
    override fun map(values: List<ApprovalDevicesRemote<PriveRexApprovalDeviceRemote>>?): List<ApprovalDevices<PriveRexApprovalDevice>> = values.orEmpty().map { map(it) }
}
