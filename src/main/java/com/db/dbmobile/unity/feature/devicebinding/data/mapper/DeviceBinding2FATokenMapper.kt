package com.db.dbmobile.unity.feature.devicebinding.data.mapper

import com.db.dbmobile.unity.feature.devicebinding.data.model.DeviceBinding2FATokenRemote
import com.db.dbmobile.unity.feature.devicebinding.domain.model.DeviceBinding2FAToken
import com.db.dbmobile.unity.foundation.architecture.common.Mapper
import javax.inject.Inject

class DeviceBinding2FATokenMapper @Inject constructor() : Mapper<DeviceBinding2FATokenRemote, DeviceBinding2FAToken> {

    /**
     * Copies the trxSigningToken into the domain model.
     */
    override fun map(input: DeviceBinding2FATokenRemote): DeviceBinding2FAToken = input.let {
        DeviceBinding2FAToken(it.trxSigningToken)
    }

    /**
     * Keeps list size and order; a null list gives an empty list.
     */
    override fun map(list: List<DeviceBinding2FATokenRemote>?): List<DeviceBinding2FAToken> = list.orEmpty().map { map(it) }
}
