/*
 * Attaches a Bearer Authorization header built from the session's current access token before each
 * request proceeds. Any failure while getting the token becomes an UnauthorizedException.
 */
package com.db.dbmobile.unity.networking.interceptor

import com.db.dbmobile.unity.foundation.session.api.SessionApi
import com.db.dbmobile.unity.networking.UnauthorizedException
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class AuthorizationInterceptor(private val sessionApi: SessionApi) : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val newRequestBuilder = chain.request().newBuilder()
        try {
            // Blocks the OkHttp thread until the token is available. A null token sends the
            // request on without adding the header.
            sessionApi.accessTokenBlocking()?.let { accessToken ->
                buildAuthHeader(accessToken)?.let { authHeader ->
                    val newAuth = authHeader.takeIf { chain.request().header(AUTH_HEADER) != it }
                    newAuth?.let {
                        newRequestBuilder.header(AUTH_HEADER, it).build()
                    }
                }
            }
        } catch (exception: Exception) {
            // The request is aborted here, so chain.proceed is never reached, and the original
            // error is kept as the cause.
            throw UnauthorizedException(cause = exception)
        }
        return chain.proceed(newRequestBuilder.build())
    }

    companion object {
        const val AUTH_HEADER = "Authorization"
        const val AUTH_BEARER = "Bearer"

        /**
         * For token abc this gives "Bearer abc".
         */
        fun buildAuthHeader(token: String) = "$AUTH_BEARER $token"
    }
}
