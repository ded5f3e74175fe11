/*
 * Sets OkHttp certificate pinning for the bank API: connections to BANK_API_HOST must present a
 * certificate matching one of BANK_API_CERTIFICATES, while other hosts are not pinned.
 */
package com.db.dbmobile.unity.networking.security

import com.db.dbmobile.unity.foundation.logging.Log
import com.db.dbmobile.unity.networking.BANK_API_CERTIFICATES
import com.db.dbmobile.unity.networking.BANK_API_HOST

import javax.inject.Inject

import okhttp3.CertificatePinner
import okhttp3.OkHttpClient

class HttpSecureSecurityBuilderBankApi @Inject constructor() {

    /**
     * Adds security attributes to [OkHttpClient.Builder]
     *
     * @return Returns [OkHttpClient.Builder] with security attributes.
     */
    fun addSecureAttributes(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        Log.d("network traffic is secured.")
        // Replaces any pinner already on the builder and returns that same builder; the spread
        // turns the certificate list into the pins vararg.
        return builder.certificatePinner(
            CertificatePinner
                .Builder()
                .add(
                    BANK_API_HOST,
                    *BANK_API_CERTIFICATES.toTypedArray()
                )
                .build()
        )
    }
}
