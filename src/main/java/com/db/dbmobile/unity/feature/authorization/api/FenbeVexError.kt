/*
 * Wraps an error body string as the message of a FenbeVex exception.
 */
package com.db.dbmobile.unity.feature.authorization.api

data class FenbeVexError(private val body: String) : Exception(body)
