/*
 * Converts a biometric login registration received from the server into the domain model, so the
 * repository hands out the domain type rather than the Gson-annotated one.
 */
package com.db.dbmobile.unity.foundation.biometrics.data.mapper

import com.db.dbmobile.unity.foundation.architecture.common.Mapper
import com.db.dbmobile.unity.foundation.biometrics.data.model.BiometricsLoginRegistrationRemote
import com.db.dbmobile.unity.foundation.biometrics.domain.model.BiometricsLoginRegistration
import javax.inject.Inject

class BiometricsLoginRegistrationMapper @Inject constructor(): Mapper<BiometricsLoginRegistrationRemote, BiometricsLoginRegistration> {

    /**
     * Copies all eight fields one to one, with no renaming, defaulting or validation, so a field
     * added to either class must be wired in here by hand.
     */
    override fun map(input: BiometricsLoginRegistrationRemote): BiometricsLoginRegistration = BiometricsLoginRegistration(
        mfaMethodId = input.mfaMethodId,
        oneIdId = input.oneIdId,
        status = input.status,
        alias = input.alias,
        type = input.type,
        deviceKey = input.deviceKey,
        deviceType = input.deviceType,
        bindingType = input.bindingType
    )

}
