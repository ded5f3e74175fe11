/*
 * Gson serializer that writes a LocalDate as its ISO toString text, year-month-day, which is the
 * form LocalDateDeserialization parses back.
 */
package com.db.dbmobile.unity.networking.serialization

import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type
import java.time.LocalDate

class LocalDateSerialization : JsonSerializer<LocalDate> {
    override fun serialize(
        src: LocalDate?,
        typeOfSrc: Type,
        context: JsonSerializationContext
    ): JsonElement {
        return JsonPrimitive(src?.toString())
    }
}
