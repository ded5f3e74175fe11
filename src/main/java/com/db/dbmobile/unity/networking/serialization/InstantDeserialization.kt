/*
 * Gson deserializer that reads a JSON string as an Instant, accepting either the plain instant
 * form or a full zoned date-time, and wraps any parse failure in InstantDeserializationException.
 */
package com.db.dbmobile.unity.networking.serialization

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import java.lang.reflect.Type
import java.time.Instant
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

class InstantDeserialization : JsonDeserializer<Instant> {

    override fun deserialize(
        element: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): Instant {
        // An object element makes asString throw here, before the try, so that error is passed on
        // exactly as Gson throws it.
        val dateString = element.asString

        return try {
            Instant.parse(dateString)
        } catch (e: DateTimeParseException) {
            try {
                // Fallback for text that Instant.parse rejects: ISO_ZONED_DATE_TIME also takes an
                // offset and an optional bracketed region ID, and toInstant converts the result to
                // UTC.
                ZonedDateTime.parse(dateString, DateTimeFormatter.ISO_ZONED_DATE_TIME).toInstant()
            } catch (e: DateTimeParseException) {
                throw InstantDeserializationException("Date could not be parsed", e)
            }
        } catch (e: JsonParseException) {
            throw InstantDeserializationException("Json could not be parsed", e)
        }
    }

}
