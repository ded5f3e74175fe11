/*
 * Pairs an OAuthToken with a millisecond timestamp, and isValid treats the token as expired 30
 * seconds early.
 */
package com.db.dbmobile.unity.foundation.authentication.forgerock.data.model

private const val SECOND_TO_MILLISECONDS = 1000

private const val ACCESS_TOKEN_THRESHOLD_MILLISECONDS = 30 * SECOND_TO_MILLISECONDS

data class OAuthData(
    val token: OAuthToken,
    val timestamp: Long
) {
    fun isValid(currentTimestamp: Long): Boolean {
        // For example, with timestamp 0 and expiresIn 3600, the token is valid only while
        // currentTimestamp < 3,570,000.
        return currentTimestamp < timestamp + token.expiresIn * SECOND_TO_MILLISECONDS - ACCESS_TOKEN_THRESHOLD_MILLISECONDS
    }
}
