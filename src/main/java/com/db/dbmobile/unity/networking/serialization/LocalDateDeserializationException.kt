/*
 * IOException that LocalDateDeserialization throws, carrying the failed parse as its cause.
 */
package com.db.dbmobile.unity.networking.serialization

import java.io.IOException

class LocalDateDeserializationException(
    message: String? = null,
    cause: Throwable? = null
) : IOException(message, cause)
