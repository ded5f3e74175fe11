/*
 * Turns network-layer throwables into NetworkError types. A Retrofit HTTP failure becomes a
 * Detailed error parsed from its JSON error body, or a Generic error carrying the status code. A
 * timeout becomes Timeout, and a host-lookup or socket failure becomes AirplaneMode or NoInternet,
 * depending on the airplane mode check. Any other throwable is returned unchanged.
 */
package com.db.dbmobile.unity.networking.httperror

import com.db.dbmobile.unity.foundation.architecture.common.error.NetworkError
import com.db.dbmobile.unity.networking.interceptor.AirplaneModeWrapper
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.JsonSyntaxException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import retrofit2.HttpException

class HttpErrorTransformer(
    private val gson: Gson,
    private val airplaneModeWrapper: AirplaneModeWrapper
) {
    @Suppress("TooGenericExceptionCaught", "InstanceOfCheck")
    fun transformException(throwable: Throwable): Throwable {
        return when (throwable) {
            is HttpException -> checkHttpException(throwable)
            is SocketTimeoutException -> NetworkError.Timeout()
            is UnknownHostException -> checkUnknownHostException()
            is SocketException -> checkUnknownHostException()
            else -> throwable
        }
    }

    private fun checkHttpException(httpException: HttpException): Throwable {
        // A missing response or error body yields a null message, which reaches both the parser
        // and the Generic fallback.
        val message = httpException.response()?.errorBody()?.string()
        return try {
            val detailedException = gson.fromJson(message, NetworkError.Detailed::class.java)
            // An empty error body parses to null, which falls back to a generic error
            detailedException?.copy() ?: createGenericError(httpException, message)
        } catch (e: JsonSyntaxException) {
            createGenericError(httpException, message)
        } catch (e: JsonParseException) {
            createGenericError(httpException, message)
        }
    }

    /**
     * Both UnknownHostException and SocketException land here, so a failed lookup and a dropped
     * socket get the same airplane-or-offline outcome.
     */
    private fun checkUnknownHostException() =
        if (airplaneModeWrapper.isActive()) {
            NetworkError.AirplaneMode()
        } else {
            NetworkError.NoInternet()
        }

    private fun createGenericError(httpException: HttpException, message: String?) =
        NetworkError.Generic(httpException.code(), message, httpException.message())
}
