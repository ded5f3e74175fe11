package com.db.dbmobile.unity.feature.authorization.data.otp.mapper

import com.db.dbmobile.unity.foundation.architecture.common.Mapper

import javax.inject.Inject

/**
 * The companion init loads the native library when the class initializes, and both native map
 * overloads need it.
 */
class OtpDeviceMapper @Inject constructor() : Mapper {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun map(input: Any): Any
    external override fun map(input: List<Any>): List<Any>
}
