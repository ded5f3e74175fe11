/*
 * Declares the Base64 encoding contract. It is marked LoadableFeature and SharedHubAccessible so
 * the feature machinery can serve it.
 */
package com.db.dbmobile.unity.foundation.base64.api

import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeature
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHubAccessible

interface Base64Api : LoadableFeature, SharedHubAccessible {

    fun encodeToString(input: ByteArray): String
}
