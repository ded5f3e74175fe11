/*
 * Thrown when too many providers are found; its message is the count then the list, such as "2
 * found: [a, b]".
 */
package com.db.dbmobile.unity.feature.login.api

internal class ProviderLimitExceededException(providers: List<String>) : Throwable("${providers.size} found: $providers")
