package com.db.dbmobile.unity.feature.authorization.data.priverex.mapper

import com.db.dbmobile.unity.feature.authorization.data.priverex.model.PriveRexDeviceRemote
import com.db.dbmobile.unity.foundation.architecture.common.Mapper
import javax.inject.Inject

/**
 * Only mfaMethodId and alias are carried over, and every other remote field is dropped.
 */
class PriveRexDeviceMapper @Inject constructor() : Mapper<PriveRexDeviceRemote, AuthorizationDevice> {
    override fun map(value: PriveRexDeviceRemote): AuthorizationDevice {
        return PriveRexAuthorizationDevice(
            id = value.mfaMethodId,
            alias = value.alias
        )
    }

    /**
     * Order is kept and an empty list maps to an empty list.
     */
    override fun map(value: List<PriveRexDeviceRemote>): List<AuthorizationDevice> = value.map { map(it) }

}
