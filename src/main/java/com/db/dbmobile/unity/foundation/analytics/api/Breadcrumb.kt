/*
 * Wraps a message; logEntry prefixes it with "Log: ", while navigatedTo keeps it unchanged.
 */
package com.db.dbmobile.unity.foundation.analytics.api

class Breadcrumb(val message: String) {
    companion object {
        fun logEntry(message: String) = Breadcrumb("Log: $message")

        fun navigatedTo(identifier: String) = Breadcrumb(identifier)
    }
}
