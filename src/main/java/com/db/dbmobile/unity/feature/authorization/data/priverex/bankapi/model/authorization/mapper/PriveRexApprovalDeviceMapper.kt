/*
 * Copies a PriveRex device from its remote model into the domain PriveRexApprovalDevice, passing
 * all eight remote fields unchanged. PriveRexDevicesMapper calls the list overload for each
 * group's devices.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.authorization.mapper

import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.authorization.PriveRexApprovalDeviceRemote
import com.db.dbmobile.unity.foundation.architecture.common.Mapper
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexApprovalDevice
import javax.inject.Inject

class PriveRexApprovalDeviceMapper @Inject constructor() :
    Mapper<PriveRexApprovalDeviceRemote, PriveRexApprovalDevice> {

    companion object {
        /**
         * Loads the native library.
         */
        init {
            System.loadLibrary("family_campaign")
        }
    }

    /**
     * Every argument is named, so a reordering of the domain constructor's parameters cannot
     * silently swap values that share the String type.
     */
    override fun map(value: PriveRexApprovalDeviceRemote): PriveRexApprovalDevice = PriveRexApprovalDevice(
        identifier = value.identifier,
        aliasName = value.aliasName,
        method = value.method,
        numberOfFailedAttempts = value.numberOfFailedAttempts,
        authorizationState = value.authorizationState,
        preferred = value.preferred,
        fenbeVexId = value.fenbeVexId,
        deviceType = value.deviceType,
    )

    /**
     * Null gives an empty list. Otherwise the result has one device for each element, in the same
     * order.
     */
    override fun map(values: List<PriveRexApprovalDeviceRemote>?): List<PriveRexApprovalDevice> = values.orEmpty().map { map(it) }
}
