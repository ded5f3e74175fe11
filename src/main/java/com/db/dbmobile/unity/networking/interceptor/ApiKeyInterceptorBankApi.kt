/*
 * Makes every outgoing request carry the fixed bank API key in the API-KEY header, whatever its
 * host.
 */
package com.db.dbmobile.unity.networking.interceptor

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class ApiKeyInterceptorBankApi : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val newRequestBuilder = chain.request().newBuilder()
        // A request that already holds the same value is forwarded with its headers unchanged.
        if (chain.request().header(API_KEY_HEADER) != "<BANK_API_KEY>") {
            newRequestBuilder.header(API_KEY_HEADER, "<BANK_API_KEY>").build()
        }
        return chain.proceed(newRequestBuilder.build())
    }

    companion object {
        const val API_KEY_HEADER = "API-KEY"
    }
}
