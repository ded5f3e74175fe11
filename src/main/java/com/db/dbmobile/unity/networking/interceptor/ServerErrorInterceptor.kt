/*
 * Throws instead of returning any response whose status is neither 2xx nor a redirect. The body is
 * read once and parsed by gson into NetworkError.Detailed. A null result or a parse failure falls
 * back to Generic with the code, raw body and status message.
 */
package com.db.dbmobile.unity.networking.interceptor

import com.db.dbmobile.unity.foundation.architecture.common.error.NetworkError
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.JsonSyntaxException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * An interceptor that turns unsuccessful, non-redirect HTTP responses into network errors,
 * parsed from the server error body payload where possible
 */
internal class ServerErrorInterceptor(private val gson: Gson) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        // For example, a 404 throws, while a 200 or a 302 is returned unchanged.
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
        // Reads the whole body into memory, and the same text feeds both parsing and the fallback.
        val responseBody = response.body?.string()
        return try {
            gson.fromJson(responseBody, NetworkError.Detailed::class.java)?.copy()
                ?: createGenericError(response, responseBody)
        } catch (_: JsonSyntaxException) {
            createGenericError(response, responseBody)
        } // Non-JSON response body
        catch (_: JsonParseException) {
            createGenericError(response, responseBody)
        } // Couldn't parse response body
    }
}
