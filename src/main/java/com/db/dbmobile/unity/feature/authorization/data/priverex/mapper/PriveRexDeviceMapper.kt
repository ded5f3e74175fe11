/*
 * Converts device records from the seal-one mfa-methods endpoints into domain PriveRexDevice
 * objects. Most fields are copied unchanged, while the status and deviceType strings become enums.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex.mapper

import com.db.dbmobile.unity.feature.authorization.data.priverex.model.PriveRexDeviceRemote
import com.db.dbmobile.unity.foundation.architecture.common.Mapper
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexMethodDeviceType
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexMethodStatus
import javax.inject.Inject

class PriveRexDeviceMapper @Inject constructor() : Mapper<PriveRexDeviceRemote, PriveRexDevice> {
    override fun map(value: PriveRexDeviceRemote): PriveRexDevice {
        // Each enum lookup compares exact, case-sensitive names. A string that matches no
        // constant, such as a lowercase spelling, maps to UNKNOWN instead of throwing.
        return PriveRexDevice(
            mfaMethodId = value.mfaMethodId,
            oneIdId = value.oneIdId,
            status = PriveRexMethodStatus.values().firstOrNull { it.name == value.status } ?: PriveRexMethodStatus.UNKNOWN,
            alias = value.alias,
            preferred = value.preferred,
            type = value.type,
            unlockAllowedForCustomer = value.unlockAllowedForCustomer,
            deviceType = PriveRexMethodDeviceType.values().firstOrNull { it.name == value.deviceType } ?: PriveRexMethodDeviceType.UNKNOWN,
            fenbeVexId = value.fenbeVexId
        )
    }

    /**
     * A null list yields an empty list.
     */
    override fun map(value: List<PriveRexDeviceRemote>?): List<PriveRexDevice> = value.orEmpty().map { map(it) }

}
