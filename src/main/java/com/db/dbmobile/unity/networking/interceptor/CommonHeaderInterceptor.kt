/*
 * Copies every header from CommonHeaderStore onto each outgoing request before it proceeds.
 */
package com.db.dbmobile.unity.networking.interceptor

import com.db.dbmobile.unity.networking.util.CommonHeaderStore
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class CommonHeaderInterceptor(
    private val commonHeaderStore: CommonHeaderStore
) : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()
        commonHeaderStore.getHeaders().forEach {
            // addHeader appends, so a name the request already has ends up with both values.
            requestBuilder.addHeader(it.key, it.value)
        }
        return chain.proceed(requestBuilder.build())
    }
}
