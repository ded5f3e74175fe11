package com.db.dbmobile.unity.feature.devicebinding.data.mapper

import com.db.dbmobile.unity.feature.devicebinding.data.model.DeviceBindingRegistrationConfirmationRemote
import com.db.dbmobile.unity.feature.devicebinding.domain.model.DeviceBindingRegistrationConfirmation
import com.db.dbmobile.unity.foundation.architecture.common.Mapper
import javax.inject.Inject

class DeviceBindingRegistrationConfirmationMapper @Inject constructor() : Mapper<DeviceBindingRegistrationConfirmationRemote, DeviceBindingRegistrationConfirmation> {

    /**
     * Copies mfaMethodId into the domain model.
     */
    override fun map(input: DeviceBindingRegistrationConfirmationRemote): DeviceBindingRegistrationConfirmation =
        input.let {
            DeviceBindingRegistrationConfirmation(it.mfaMethodId)
        }

    /**
     * The output has the same length as the input; a null list gives an empty list.
     */
    override fun map(list: List<DeviceBindingRegistrationConfirmationRemote>?): List<DeviceBindingRegistrationConfirmation> = list.orEmpty().map { map(it) }
}
