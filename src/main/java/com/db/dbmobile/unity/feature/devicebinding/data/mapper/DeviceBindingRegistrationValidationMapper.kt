package com.db.dbmobile.unity.feature.devicebinding.data.mapper

import com.db.dbmobile.unity.feature.devicebinding.data.model.DeviceBindingRegistrationValidationRemote
import com.db.dbmobile.unity.feature.devicebinding.domain.model.AdditionalResponseData
import com.db.dbmobile.unity.feature.devicebinding.domain.model.DeviceBindingRegistrationValidation
import com.db.dbmobile.unity.foundation.architecture.common.Mapper
import javax.inject.Inject

class DeviceBindingRegistrationValidationMapper @Inject constructor() : Mapper {

    /**
     * Only mfaMethodId is kept from the nested remote object; a foreign input type gives null.
     */
    override fun map(input: Any?): Any? = (input as? DeviceBindingRegistrationValidationRemote)?.let {
        DeviceBindingRegistrationValidation(
            it.challengeDataJwt,
            AdditionalResponseData(it.additionalResponseDataRemote.mfaMethodId),
            it.availableMethods
        )
    }

    /**
     * Keeps size and order, with null wherever an element is not the remote type.
     */
    override fun map(input: List<*>): List<Any?> = input.map { map(it) }
}
