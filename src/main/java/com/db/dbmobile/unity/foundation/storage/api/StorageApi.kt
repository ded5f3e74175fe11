package com.db.dbmobile.unity.foundation.storage.api

import com.db.dbmobile.unity.foundation.loadablefeature.SharedHubAccessible

/**
 * Persistent key-value store shared by the features through the SharedHub.
 */
interface StorageApi : SharedHubAccessible {

    fun addToStringSet(key: String, value: String)

    fun removeFromStringSet(key: String, value: String)

    fun contains(key: String): Boolean

    fun getBoolean(key: String, defaultValue: Boolean): Boolean

    fun getString(key: String, defaultValue: String? = null): String?

    /** Returns the stored set for key, or defaultValue if key does not exist. */
    fun getStringSet(key: String, defaultValue: Set<String> = emptySet()): Set<String>

    fun putBoolean(key: String, value: Boolean)

    fun putString(key: String, value: String)

    fun putStringSet(key: String, values: Set<String>)

    fun remove(key: String)
}
