package com.db.dbmobile.unity.foundation.logging

/**
 * The app's log: messages go to Android's log under one tag.
 */
object Log {
    private const val TAG = "Unity"

    fun d(msg: String, t: Throwable? = null) {
        android.util.Log.d(TAG, msg, t)
    }

    fun i(msg: String, t: Throwable? = null) {
        android.util.Log.i(TAG, msg, t)
    }

    fun e(msg: String, t: Throwable? = null) {
        android.util.Log.e(TAG, msg, t)
    }
}
