/*
 * Runs the same token-to-Bearer-header flow for the bank API client. The session's access token is
 * fetched blocking and becomes an Authorization header when it differs from what the request
 * already carries. Token errors surface as UnauthorizedExceptionBankApi, and the request does not
 * proceed.
 */
package com.db.dbmobile.unity.networking.interceptor

import com.db.dbmobile.unity.foundation.session.api.SessionApi
import com.db.dbmobile.unity.networking.UnauthorizedExceptionBankApi
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class AuthorizationInterceptorBankApi(private val sessionApi: SessionApi) : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val newRequestBuilder = chain.request().newBuilder()
        try {
            sessionApi.accessTokenBlocking()?.let { accessToken ->
                buildAuthHeader(accessToken)?.let { authHeader ->
                    val newAuth = authHeader.takeIf { chain.request().header(AUTH_HEADER) != it }
                    newAuth?.let {
                        newRequestBuilder.header(AUTH_HEADER, it).build()
                    }
                }
            }
        } catch (exception: Exception) {
            throw UnauthorizedExceptionBankApi(cause = exception)
        }
        return chain.proceed(newRequestBuilder.build())
    }

    companion object {
        const val AUTH_HEADER = "Authorization"
        const val AUTH_BEARER = "Bearer"
        /**
         * For token xyz this yields "Bearer xyz".
         */
        fun buildAuthHeader(token: String) = "$AUTH_BEARER $token"
    }
}
