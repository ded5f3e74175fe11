package com.db.dbmobile.unity.foundation.framework

import android.os.SystemClock

/**
 * A simple wrapper for the SystemClock class.
 */
class SystemClockWrapper {
    /**
     * Uses elapsedRealtime, which counts deep sleep and ignores wall-clock changes, so time
     * differences stay valid.
     */
    fun getMillisecondsSinceBoot(): Long {
        return SystemClock.elapsedRealtime()
    }
}
