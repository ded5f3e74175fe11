package com.db.dbmobile.unity.networking.security

import javax.inject.Inject

import okhttp3.OkHttpClient

/**
 * This class will act as wrapper over custom builders to support single entry for any security related requirements.
 *
 * @param secureBuilder Builder responsible for adding security attributes to OkHttpClient.Builder
 *
 */
class HttpSecurityWrapper @Inject constructor(private val secureBuilder: HttpSecureSecurityBuilder) {

    /**
     * Adds security measures to [OkHttpClient.Builder] via [HttpSecureSecurityBuilder].
     *
     * @return Returns [OkHttpClient.Builder] with appropriate security settings.
     */
    fun addSecurityMeasures(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        // Pinning is applied on every call, whatever the runtime secure flag holds. The caller
        // must still call build().
        return secureBuilder.addSecureAttributes(builder)
    }
}
