/*
 * Declares a source of request header maps, plus the internal header names and the fixed OS value
 * that the repository uses to fill that map.
 */
package com.db.dbmobile.unity.networking.util

import java.util.HashMap

interface CommonHeaderStore {
    fun getHeaders(): HashMap<String, String>
}

internal const val CORRELATION_ID_HEADER_KEY = "deuba-correlation-id"
internal const val REQUEST_ID_HEADER_KEY = "x-request-id"

internal const val BVT_HEADER_KEY = "bvt"

internal const val CLIENT_ID_HEADER_KEY = "deuba-client-id"
internal const val CLIENT_VERSION_HEADER_KEY = "deuba-client-version"

internal const val LANGUAGE_HEADER_KEY = "accept-language"

/**
 * This is the value sent under the OS header, not a key.
 */
internal const val OS_VALUE = "android"
internal const val OS_HEADER_KEY = "deuba-client-os"
internal const val OS_VERSION_HEADER_KEY = "deuba-client-os-version"
