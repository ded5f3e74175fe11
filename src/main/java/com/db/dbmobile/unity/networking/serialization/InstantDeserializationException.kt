/*
 * IOException that InstantDeserialization throws, carrying the failed parse as its cause.
 */
package com.db.dbmobile.unity.networking.serialization

import java.io.IOException

class InstantDeserializationException(
    message: String? = null,
    cause: Throwable? = null
) : IOException(message, cause)
