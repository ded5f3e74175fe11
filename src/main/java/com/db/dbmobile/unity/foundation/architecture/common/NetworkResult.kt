/*
 * The outcome of a network call: a parsed API error, a thrown Throwable, or successful data of
 * type T.
 */
package com.db.dbmobile.unity.foundation.architecture.common

import com.db.dbmobile.unity.foundation.architecture.common.error.NetworkError

sealed class NetworkResult<out T> {
    data class ApiError<out T>(val error: NetworkError) : NetworkResult<T>()

    data class Error<out T>(val body: Throwable) : NetworkResult<T>()

    data class Success<out T>(val data: T) : NetworkResult<T>()
}
