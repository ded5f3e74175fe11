/*
 * Flattens a registration validation response into its domain model. The challenge JWT and the
 * list of available methods pass through unchanged. The class holds no state and is injected
 * through its no-argument constructor.
 */
package com.db.dbmobile.unity.feature.devicebinding.data.mapper

import com.db.dbmobile.unity.feature.devicebinding.data.model.DeviceBindingRegistrationValidationRemote
import com.db.dbmobile.unity.feature.devicebinding.domain.model.DeviceBindingRegistrationValidation
import com.db.dbmobile.unity.foundation.architecture.common.Mapper
import javax.inject.Inject

class DeviceBindingRegistrationValidationMapper @Inject constructor() : Mapper<DeviceBindingRegistrationValidationRemote, DeviceBindingRegistrationValidation> {

    /**
     * Only mfaMethodId is kept from the nested remote object.
     */
    override fun map(input: DeviceBindingRegistrationValidationRemote): DeviceBindingRegistrationValidation = input.let {
        // The arguments are positional, so this order has to follow the domain constructor's
        // parameter order. challengeDataJwt and mfaMethodId are both Strings here, so if the
        // constructor also takes Strings in those places, mixing the two up would not be caught by
        // type checking.
        DeviceBindingRegistrationValidation(
            it.challengeDataJwt,
            it.availableMethods,
            it.additionalResponseDataRemote.mfaMethodId
        )
    }

    /**
     * Keeps size and order; a null list gives an empty list.
     */
    override fun map(list: List<DeviceBindingRegistrationValidationRemote>?): List<DeviceBindingRegistrationValidation> = list.orEmpty().map { map(it) }
}
