/*
 * Turns network throwables into NetworkError types for the bank API. Every Retrofit HTTP failure
 * becomes a Generic error carrying the status code, the raw error body and the HTTP message,
 * without any JSON parsing. A timeout becomes Timeout, a host or socket failure becomes
 * AirplaneMode or NoInternet from the airplane mode check, and anything else is returned
 * unchanged.
 */
package com.db.dbmobile.unity.networking.httperror

import com.db.dbmobile.unity.foundation.architecture.common.error.NetworkError
import com.db.dbmobile.unity.networking.interceptor.AirplaneModeWrapperBankApi
import java.io.IOException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import retrofit2.HttpException

class HttpErrorTransformerBankApi(
    private val airplaneModeWrapper: AirplaneModeWrapperBankApi
) {
    @Suppress("TooGenericExceptionCaught", "InstanceOfCheck")
    @Throws(IOException::class)
    fun transformException(throwable: Throwable): Throwable {
        return when (throwable) {
            is HttpException -> {
                val message = throwable.response()?.errorBody()?.string()
                createGenericError(throwable, message)
            }
            is SocketTimeoutException -> NetworkError.Timeout()
            is UnknownHostException -> checkUnknownHostException()
            is SocketException -> checkUnknownHostException()
            else -> throwable
        }
    }

    private fun checkUnknownHostException() =
        if (airplaneModeWrapper.isActive()) {
            NetworkError.AirplaneMode()
        } else {
            NetworkError.NoInternet()
        }

    private fun createGenericError(httpException: HttpException, message: String?) =
        NetworkError.Generic(httpException.code(), message, httpException.message())
}
