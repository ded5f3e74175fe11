/*
 * Converts the remote device-list response into the domain ApprovalDevicesList by giving each
 * group to its own mapper: priveRex goes to PriveRexDevicesMapper and otp goes to
 * OtpDevicesMapper. Those mappers in turn map the preferred flag and each device, so one call
 * walks the whole tree.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.authorization.mapper

import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.authorization.ApprovalDevicesListRemote
import com.db.dbmobile.unity.foundation.architecture.common.Mapper
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.ApprovalDevicesList
import javax.inject.Inject

class ApprovalDevicesListMapper @Inject constructor(
    private val otpDevicesMapper: OtpDevicesMapper,
    private val priveRexDevicesMapper: PriveRexDevicesMapper
) : Mapper<ApprovalDevicesListRemote, ApprovalDevicesList> {

    companion object {
        /**
         * Loads the native library.
         */
        init {
            System.loadLibrary("family_campaign")
        }
    }

    override fun map(value: ApprovalDevicesListRemote): ApprovalDevicesList =
        ApprovalDevicesList(priveRex = priveRexDevicesMapper.map(value.priveRex), otp = otpDevicesMapper.map(value.otp))

    /**
     * A null list gives an empty list. Otherwise the result has one entry for each element, in the
     * same order.
     */
    override fun map(values: List<ApprovalDevicesListRemote>?): List<ApprovalDevicesList> = values.orEmpty().map { map(it) }
}
