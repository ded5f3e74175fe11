/*
 * Reads the airplane-mode setting through ContextHolder's context. An absent value defaults to 0,
 * and any nonzero value counts as active.
 */
package com.db.dbmobile.unity.networking.interceptor

import android.provider.Settings
import com.db.dbmobile.unity.foundation.context.ContextHolder

class AirplaneModeWrapperBankApiImpl : AirplaneModeWrapperBankApi {
    override fun isActive(): Boolean {
        return Settings.System.getInt(
            ContextHolder.context.contentResolver,
            Settings.Global.AIRPLANE_MODE_ON,
            0
        ) != 0
    }
}
