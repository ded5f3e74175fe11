package com.db.dbmobile.unity.feature.authorization.data.otp.mapper

import com.db.dbmobile.unity.foundation.architecture.common.Mapper

import javax.inject.Inject

/**
 * The native library loads on class initialization, before either external map overload can run.
 */
class OtpTransactionMapper @Inject constructor() : Mapper {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun map(input: Any): Any
    external override fun map(input: List<Any>): List<Any>
}
