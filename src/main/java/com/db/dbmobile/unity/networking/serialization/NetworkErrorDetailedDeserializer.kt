/*
 * Builds a NetworkError.Detailed from a JSON error body. deserialize visits each top-level member
 * once. The five known keys go through convertToString and convertToInt into typed locals. Every
 * other key is turned into plain Kotlin values by the recursive parseJsonElement and kept as an
 * extension. A body that is not an object, a known field with the wrong shape, or a missing type
 * ends in JsonParseException.
 */
package com.db.dbmobile.unity.networking.serialization

import com.db.dbmobile.unity.foundation.architecture.common.error.NetworkError
import com.google.gson.JsonArray
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonPrimitive
import java.lang.reflect.Type

class NetworkErrorDetailedDeserializer : JsonDeserializer<NetworkError.Detailed> {

    /**
     * Non-primitives, JsonNull included, reach the throw; a string primitive is parsed by Gson's
     * asInt, so "404" gives 404.
     */
    private fun convertToInt(jsonElement: JsonElement): Int {
        return (jsonElement as? JsonPrimitive)?.asInt
            ?: throw JsonParseException("unexpected JSON Object")
    }

    /**
     * Any primitive passes: numbers and booleans come back as their text, so a title of true
     * becomes "true".
     */
    private fun convertToString(jsonElement: JsonElement): String {
        return (jsonElement as? JsonPrimitive)?.asString
            ?: throw JsonParseException("unexpected JSON Object")
    }

    /**
     * Arrays become lists and objects become insertion-ordered maps, and nested nulls stay inside
     * them; only deserialize drops a null at the top level.
     */
    private fun parseJsonElement(element: JsonElement): Any? {
        return when (element) {
            is JsonNull   -> null
            is JsonArray  -> element.map { parseJsonElement(it) }
            is JsonObject -> element.entrySet().associate { (key, value) ->
                key to parseJsonElement(value)
            }

            is JsonPrimitive -> parseJsonPrimitive(element)
            else -> throw JsonParseException("Unknown JsonElement")
        }
    }

    private fun parseJsonPrimitive(element: JsonPrimitive): Any {
        return when {
            element.isBoolean -> element.asBoolean
            // Numbers stay as the Number Gson returns and are not narrowed to Int or Double.
            element.isNumber  -> element.asNumber
            else              -> element.asString
        }
    }

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): NetworkError.Detailed {
        val extensions = mutableMapOf<String, Any>()
        var type: String? = null
        var status: Int? = null
        var title: String? = null
        var detail: String? = null
        var instance: String? = null

        if (!json.isJsonObject) {
            throw JsonParseException("not a JsonObject")
        }

        val keys = json.asJsonObject.entrySet()

        for (entry in keys) {
            when (entry.key) {
                "type" -> {
                    // There is no null check here: because type is required, a null or
                    // non-primitive value throws.
                    type = convertToString(entry.value)
                }

                "status" -> {
                    // Unlike type, this field and the three after it accept an explicit JSON null
                    // and leave the value null.
                    status = if (entry.value.isJsonNull) null else convertToInt(entry.value)
                }

                "title" -> {
                    title = if (entry.value.isJsonNull) null else convertToString(entry.value)
                }

                "detail" -> {
                    detail = if (entry.value.isJsonNull) null else convertToString(entry.value)
                }

                "instance" -> {
                    instance = if (entry.value.isJsonNull) null else convertToString(entry.value)
                }

                else -> {
                    // With {"type":"t","code":7,"note":null}, code goes into extensions and note
                    // is skipped, because extensions holds no null values.
                    val pair: Any? = parseJsonElement(entry.value)
                    if (pair != null) {
                        extensions[entry.key] = pair
                    }
                }
            }
        }

        if (type == null) {
            throw JsonParseException("type field is missing")
        }

        return NetworkError.Detailed(type, status, title, detail, instance, extensions)
    }
}
