package com.db.dbmobile.unity.feature.devicebinding.data.mapper

import com.db.dbmobile.unity.feature.devicebinding.data.model.DeviceBinding2FATokenRemote
import com.db.dbmobile.unity.feature.devicebinding.domain.model.DeviceBinding2FAToken
import com.db.dbmobile.unity.foundation.architecture.common.Mapper
import javax.inject.Inject

class DeviceBinding2FATokenMapper @Inject constructor() : Mapper {

    /**
     * A null input, or any type other than DeviceBinding2FATokenRemote, yields null.
     */
    override fun map(input: Any?): Any? = (input as? DeviceBinding2FATokenRemote)?.let {
        DeviceBinding2FAToken(it.trxSigningToken)
    }

    /**
     * Keeps list size and order, with null at each unmappable position.
     */
    override fun map(input: List<*>): List<Any?> = input.map { map(it) }
}
