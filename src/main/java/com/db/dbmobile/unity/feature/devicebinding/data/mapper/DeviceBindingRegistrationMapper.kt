/*
 * Converts registration responses from the remote model to the domain model. The single-item map
 * copies both fields unchanged. The list overload maps each item in order and turns a null list
 * into an empty one. It holds no state and is injected through its no-argument constructor.
 */
package com.db.dbmobile.unity.feature.devicebinding.data.mapper

import com.db.dbmobile.unity.feature.devicebinding.data.model.DeviceBindingRegistrationRemote
import com.db.dbmobile.unity.feature.devicebinding.domain.model.DeviceBindingRegistration
import com.db.dbmobile.unity.foundation.architecture.common.Mapper
import javax.inject.Inject

class DeviceBindingRegistrationMapper @Inject constructor() : Mapper<DeviceBindingRegistrationRemote, DeviceBindingRegistration> {

    /**
     * Copies mfaMethodId and alias as they are.
     */
    override fun map(input: DeviceBindingRegistrationRemote): DeviceBindingRegistration = input.let {
        DeviceBindingRegistration(it.mfaMethodId, it.alias)
    }

    override fun map(list: List<DeviceBindingRegistrationRemote>?): List<DeviceBindingRegistration> = list.orEmpty().map { map(it) }
}
