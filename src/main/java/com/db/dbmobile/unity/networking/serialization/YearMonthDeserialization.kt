/*
 * Gson deserializer that reads a JSON string of year and month into a YearMonth, the reverse of
 * YearMonthSerialization, and wraps any failure in YearMonthDeserializationException.
 */
package com.db.dbmobile.unity.networking.serialization

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import java.lang.reflect.Type
import java.time.YearMonth
import java.time.format.DateTimeParseException

class YearMonthDeserialization: JsonDeserializer<YearMonth> {

    override fun deserialize(
        element: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): YearMonth {
        val dateString = element.asString

        try {
            // YearMonth.parse needs a year of at least four digits, a hyphen and a two-digit
            // month; a day part makes it throw.
            return YearMonth.parse(dateString)
        } catch (e: DateTimeParseException) {
            throw YearMonthDeserializationException("Date could not be parsed", e)
        } catch (e: JsonParseException) {
            throw YearMonthDeserializationException("Json could not be parsed", e)
        }
    }

}
