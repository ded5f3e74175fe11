package com.db.dbmobile.unity.networking.security

import javax.inject.Inject

import okhttp3.OkHttpClient

class HttpSecurityWrapperBankApi @Inject constructor(private val secureBuilder: HttpSecureSecurityBuilderBankApi) {

    /**
     * Adds security measures to [OkHttpClient.Builder] via [HttpSecureSecurityBuilderBankApi].
     *
     * @return Returns [OkHttpClient.Builder] with appropriate security settings.
     */
    fun addSecurityMeasures(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        // This delegates on every call, and the caller must still build the returned builder.
        return secureBuilder.addSecureAttributes(builder)
    }
}
