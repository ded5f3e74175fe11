/*
 * Adds the selected environment's main API key header to requests aimed at that environment's main
 * host. Requests to other hosts pass through untouched.
 */
package com.db.dbmobile.unity.networking.interceptor

import com.db.dbmobile.unity.foundation.environment.EnvironmentsImpl
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class ApiKeyInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val newRequestBuilder = chain.request().newBuilder()
        if (chain.request().url.host == EnvironmentsImpl.selectedEnv.mainHost) {
            val apiKey = EnvironmentsImpl.selectedEnv.mainApiKey
            // The header is written only when it differs, and header() replaces any existing value
            // instead of appending one.
            if (chain.request().header(API_KEY_HEADER) != apiKey) {
                newRequestBuilder.header(API_KEY_HEADER, apiKey)
            }
        }
        return chain.proceed(newRequestBuilder.build())
    }

    companion object {
        const val API_KEY_HEADER = "apikey"
    }
}
