package com.db.dbmobile.unity.foundation.context

import android.content.Context

/**
 * Process-wide holder of the application context for code that has no Context of its own
 * (Dagger modules, networking helpers, storage).
 *
 * Must be assigned once in `Application.onCreate` (`ContextHolder.context = this`) before any
 * reader runs; reading it earlier throws UninitializedPropertyAccessException. Java sees the
 * lateinit backing field as the public static field `ContextHolder.context`.
 */
object ContextHolder {
    lateinit var context: Context
}
