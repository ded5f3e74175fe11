/*
 * Keeps booleans, strings and string sets in an EncryptedSharedPreferences file, whose key names
 * are encrypted with AES256-SIV and whose values with AES256-GCM, both under a master key from the
 * Android Keystore. The key and the preference handle are built in the constructor, so
 * ContextHolder.context must already be set when an instance is created. The set helpers read the
 * current set, build a new one and write it back in full. Booleans are saved with apply, while
 * strings, sets and removals are saved with commit.
 */
package com.db.dbmobile.unity.foundation.storage

import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.db.dbmobile.unity.foundation.context.ContextHolder
import com.db.dbmobile.unity.foundation.storage.api.StorageApi

class StorageApiImpl : StorageApi {

    /**
     * The master key is created or loaded from the Android Keystore on construction, and the
     * preference file below can only be decrypted with it.
     */
    private val mainKey = MasterKey.Builder(ContextHolder.context)
        .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
        .build()

    private val preferences: SharedPreferences = EncryptedSharedPreferences.create(
        ContextHolder.context,
        PREFERENCES_NAME,
        mainKey,
        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM)

    override fun addToStringSet(key: String, value: String) {
        // Kotlin set plus ignores duplicates, so adding a value that is already present writes
        // back an equal set.
        putStringSet(key, getStringSet(key)  +  value )
    }

    override fun removeFromStringSet(key: String, value: String) {
        // Removing an absent value writes back the same set, and removing the last value stores an
        // empty set rather than deleting the key.
        putStringSet(key, getStringSet(key) - value)
    }

    override fun contains(key: String): Boolean {
        return preferences.contains(key)
    }

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return preferences.getBoolean(key, defaultValue)
    }

    override fun getString(key: String, defaultValue: String?): String? {
        return preferences.getString(key, defaultValue)
    }

    /** Retrieves a copy of the stored set of Strings for key or
     * returns defaultValue if key does not exist */
    override fun getStringSet(key: String, defaultValue: Set<String>): Set<String> {
        // SharedPreferences forbids modifying the set it returns, so callers get their own
        // instance; the non-null default means a missing key yields that default.
        return preferences.getStringSet(key, defaultValue)!!.toSet()
    }

    override fun putBoolean(key: String, value: Boolean) {
        // apply updates memory at once and writes to disk in the background, unlike the blocking
        // commit used by the other writers.
        preferences.edit().putBoolean(key, value).apply()
    }

    override fun putString(key: String, value: String) {
        preferences.edit().putString(key, value).commit()
    }

    /** Maps the given key to a given set of Strings. */
    override fun putStringSet(key: String, values: Set<String>) {
        preferences.edit().putStringSet(key, values).commit()
    }

    override fun remove(key: String) {
        preferences.edit().remove(key).commit()
    }

    companion object {

        private const val PREFERENCES_NAME = "persistent_store"
    }
}
