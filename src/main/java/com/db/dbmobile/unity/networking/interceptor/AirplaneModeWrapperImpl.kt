/*
 * Reads the airplane-mode setting via ContextHolder's shared context. The value defaults to 0 when
 * absent, and nonzero means airplane mode is on.
 */
package com.db.dbmobile.unity.networking.interceptor

import android.provider.Settings
import com.db.dbmobile.unity.foundation.context.ContextHolder

class AirplaneModeWrapperImpl : AirplaneModeWrapper {
    override fun isActive(): Boolean {
        return Settings.System.getInt(
            ContextHolder.context.contentResolver,
            Settings.Global.AIRPLANE_MODE_ON,
            0
        ) != 0
    }
}
