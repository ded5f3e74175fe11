package com.db.dbmobile.unity.feature.devicebinding.data.mapper

import com.db.dbmobile.unity.feature.devicebinding.data.model.DeviceBindingRegistrationRemote
import com.db.dbmobile.unity.feature.devicebinding.domain.model.DeviceBindingRegistration
import com.db.dbmobile.unity.foundation.architecture.common.Mapper
import javax.inject.Inject

class DeviceBindingRegistrationMapper @Inject constructor() : Mapper {

    /**
     * Copies mfaMethodId and alias as they are; other input types give null.
     */
    override fun map(input: Any?): Any? = (input as? DeviceBindingRegistrationRemote)?.let {
        DeviceBindingRegistration(it.mfaMethodId, it.alias)
    }

    /**
     * Maps each element one by one, so output order matches input order.
     */
    override fun map(input: List<*>): List<Any?> = input.map { map(it) }
}
