package com.db.dbmobile.unity.foundation.logging

import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeature
import com.db.dbmobile.unity.foundation.loadablefeature.RequiresInitialization

/**
 * Interface describing logging operations required by the framework.
 */
interface LoggerApi : LoadableFeature, RequiresInitialization {
    /**
     * Logs an error.
     */
    fun e(tag: String, msg: String, t: Throwable? = null)

    /**
     * Logs a warning.
     */
    fun w(tag: String, msg: String, t: Throwable? = null)

    /**
     * Logs an info.
     */
    fun i(tag: String, msg: String, t: Throwable? = null)

    /**
     * Logs a debug message.
     */
    fun d(tag: String, msg: String, t: Throwable? = null)

    /**
     * Logs a trace message.
     */
    fun v(tag: String, msg: String, t: Throwable? = null)
}
