/*
 * Translates domain device binding statuses into the public API status enum, one value to one
 * value.
 */
package com.db.dbmobile.unity.feature.devicebinding.view.loadablefeature

import com.db.dbmobile.unity.feature.devicebinding.api.DeviceBindingStatus
import com.db.dbmobile.unity.feature.devicebinding.domain.model.DeviceBindingStatusDomain
import com.db.dbmobile.unity.foundation.architecture.common.Mapper

import javax.inject.Inject

class ActivationStatusMapper @Inject constructor() : Mapper<DeviceBindingStatusDomain, DeviceBindingStatus> {
    /**
     * A null list maps to an empty list. Otherwise each element goes through the single-item map
     * in order, so [ACTIVE, INACTIVE] becomes [ACTIVE, INACTIVE].
     */
    override fun map(all: List<DeviceBindingStatusDomain>?): List<DeviceBindingStatus> {
        return all.orEmpty().map { map(it) }
    }

    override fun map(item: DeviceBindingStatusDomain): DeviceBindingStatus {
        // The when has no else branch, so adding a value to the domain enum stops compilation here
        // until that value is mapped.
        return when (item) {
            DeviceBindingStatusDomain.ACTIVE -> DeviceBindingStatus.ACTIVE
            DeviceBindingStatusDomain.INACTIVE -> DeviceBindingStatus.INACTIVE
            DeviceBindingStatusDomain.DISABLED_NO_SYSTEM_SECURITY_SETUP -> DeviceBindingStatus.DISABLED_NO_SYSTEM_SECURITY_SETUP
        }
    }
}
