/*
 * Converts I/O failures from the rest of the chain into NetworkError exceptions: timeouts become
 * Timeout, unknown-host and socket failures become AirplaneMode or NoInternet depending on
 * airplaneModeWrapper, and other IOExceptions are rethrown unchanged.
 */
package com.db.dbmobile.unity.networking.interceptor

import com.db.dbmobile.unity.foundation.architecture.common.error.NetworkError
import java.io.IOException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import okhttp3.Interceptor
import okhttp3.Response

class NetworkErrorInterceptor : Interceptor {

    /**
     * An internal var, so code in this module can substitute the wrapper.
     */
    internal var airplaneModeWrapper: AirplaneModeWrapper =
        AirplaneModeWrapperImpl()

    override fun intercept(chain: Interceptor.Chain): Response {
        return try {
            chain.proceed(chain.request())
        } catch (e: IOException) {
            // ConnectException and other SocketException subclasses take the SocketException
            // branch.
            when (e) {
                is SocketTimeoutException -> throw NetworkError.Timeout()
                is UnknownHostException -> throw checkUnknownHostException()
                is SocketException -> throw checkUnknownHostException()
                else -> {
                    throw e
                }
            }
        }
    }

    private fun checkUnknownHostException(): Throwable {
        return if (airplaneModeWrapper.isActive()) {
            NetworkError.AirplaneMode()
        } else {
            NetworkError.NoInternet()
        }
    }
}
