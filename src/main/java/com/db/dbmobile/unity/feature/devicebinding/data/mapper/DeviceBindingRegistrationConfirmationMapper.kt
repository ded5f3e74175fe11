package com.db.dbmobile.unity.feature.devicebinding.data.mapper

import com.db.dbmobile.unity.feature.devicebinding.data.model.DeviceBindingRegistrationConfirmationRemote
import com.db.dbmobile.unity.feature.devicebinding.domain.model.DeviceBindingRegistrationConfirmation
import com.db.dbmobile.unity.foundation.architecture.common.Mapper
import javax.inject.Inject

class DeviceBindingRegistrationConfirmationMapper @Inject constructor() : Mapper {

    /**
     * The safe cast turns null or any other input type into null, not an exception.
     */
    override fun map(input: Any?): Any? =
        (input as? DeviceBindingRegistrationConfirmationRemote)?.let {
            DeviceBindingRegistrationConfirmation(it.mfaMethodId)
        }

    /**
     * The output has the same length as the input, with nulls kept in place.
     */
    override fun map(input: List<*>): List<Any?> = input.map { map(it) }
}
