/*
 * Throws instead of returning any response whose status is neither 2xx nor a redirect, always as
 * NetworkError.Generic with the status code, raw body text and status message. The injected gson
 * is not consulted.
 */
package com.db.dbmobile.unity.networking.interceptor

import com.db.dbmobile.unity.foundation.architecture.common.error.NetworkError
import com.google.gson.Gson
import okhttp3.Interceptor
import okhttp3.Response

/**
 * An interceptor that turns unsuccessful, non-redirect HTTP responses into generic network
 * errors carrying the server error body payload
 */
internal class ServerErrorInterceptorBankApi(private val gson: Gson) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (!response.isSuccessful && !response.isRedirect) throw parseDetailedNetworkError(
            response,
        )
        return response
    }

    private fun createGenericError(
        response: Response,
        body: String?,
    ): Exception = NetworkError.Generic(response.code, body, response.message)

    private fun parseDetailedNetworkError(response: Response): Exception {
        // A missing body gives a null body argument. For example, a 500 with a text body yields
        // Generic(500, that text, message).
        val responseBody = response.body?.string()
        return createGenericError(response, responseBody)
    }
}
