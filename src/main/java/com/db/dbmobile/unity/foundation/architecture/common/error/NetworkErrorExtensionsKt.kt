/*
 * Checks whether a detailed network error is a validation failure that names a given field.
 */
@file:JvmName("NetworkErrorExtensionsKt")

package com.db.dbmobile.unity.foundation.architecture.common.error

import com.db.dbmobile.unity.foundation.architecture.common.HttpCode

/**
 * True only for status 400, type "/validation-error", and an "invalid-params" list holding a map
 * whose "name" equals the field. A missing entry or one that is not a list gives false.
 */
fun NetworkError.Detailed.hasInvalidParameter(invalidFieldName: String): Boolean =
    this.status == HttpCode.ClientError.BAD_REQUEST &&
        this.type == "/validation-error" &&
        this.additionalFields["invalid-params"].let { invalidParams ->
            (invalidParams as? List<*>)?.firstOrNull { parameter ->
                (parameter as? Map<String, String>)?.let { map -> map["name"] == invalidFieldName } ?: false
            } != null
        }
