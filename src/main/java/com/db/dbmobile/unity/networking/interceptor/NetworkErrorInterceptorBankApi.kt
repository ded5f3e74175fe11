/*
 * Maps I/O failures thrown by the downstream chain onto NetworkError exceptions: a timeout becomes
 * Timeout, a failed host lookup or socket error becomes AirplaneMode or NoInternet via
 * airplaneModeWrapper, and any other IOException propagates unchanged.
 */
package com.db.dbmobile.unity.networking.interceptor

import com.db.dbmobile.unity.foundation.architecture.common.error.NetworkError
import java.io.IOException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import okhttp3.Interceptor
import okhttp3.Response

class NetworkErrorInterceptorBankApi : Interceptor {

    /**
     * Read only when a host or socket failure needs classifying, and replaceable within the
     * module.
     */
    internal var airplaneModeWrapper: AirplaneModeWrapperBankApi =
        AirplaneModeWrapperBankApiImpl()

    override fun intercept(chain: Interceptor.Chain): Response {
        return try {
            chain.proceed(chain.request())
        } catch (e: IOException) {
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

    /**
     * Returns rather than throws, so each caller branch throws the chosen error itself.
     */
    private fun checkUnknownHostException(): Throwable {
        return if (airplaneModeWrapper.isActive()) {
            NetworkError.AirplaneMode()
        } else {
            NetworkError.NoInternet()
        }
    }
}
