/*
 * Gson deserializer that turns a JSON string in ISO year-month-day form into a LocalDate, the
 * reverse of LocalDateSerialization, and reports bad input as LocalDateDeserializationException.
 */
package com.db.dbmobile.unity.networking.serialization

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import java.lang.reflect.Type
import java.time.LocalDate
import java.time.format.DateTimeParseException

class LocalDateDeserialization : JsonDeserializer<LocalDate> {
    override fun deserialize(
        element: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): LocalDate {
        val dateString = element.asString

        try {
            // LocalDate.parse uses ISO_LOCAL_DATE, so month and day must have two digits, and any
            // time or offset suffix makes it throw.
            return LocalDate.parse(dateString)
        } catch (e: DateTimeParseException) {
            throw LocalDateDeserializationException("Date could not be parsed", e)
        } catch (e: JsonParseException) {
            throw LocalDateDeserializationException("Json could not be parsed", e)
        }
    }
}
