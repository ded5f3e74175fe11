/*
 * Gson serializer that writes a YearMonth as its toString text, year and month joined by a hyphen,
 * which YearMonthDeserialization parses back.
 */
package com.db.dbmobile.unity.networking.serialization

import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type
import java.time.YearMonth

class YearMonthSerialization : JsonSerializer<YearMonth> {
    override fun serialize(src: YearMonth?, typeOfSrc: Type, context: JsonSerializationContext): JsonElement {
        return JsonPrimitive(src?.toString())
    }
}
