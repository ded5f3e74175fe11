package com.db.dbmobile.unity.networking.security

import com.db.dbmobile.unity.foundation.environment.EnvironmentsImpl
import com.db.dbmobile.unity.foundation.logging.Log

import javax.inject.Inject

import okhttp3.CertificatePinner
import okhttp3.OkHttpClient

/**
 * This class is responsible of adding or customising rules to ensure user security is adhered to.
 * It pins the certificates of the selected environment's main host.
 */
class HttpSecureSecurityBuilder @Inject constructor() {

    /**
     * Adds security attributes to [OkHttpClient.Builder]
     *
     * @return Returns [OkHttpClient.Builder] with security attributes.
     */
    fun addSecureAttributes(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        Log.d("network traffic is secured.")
        // The environment is read only when this runs, so a client built earlier keeps the old
        // host's pins. Each fingerprint needs OkHttp's "sha256/" or "sha1/" form, or add() throws.
        return builder.certificatePinner(
            CertificatePinner
                .Builder()
                .add(EnvironmentsImpl.selectedEnv.mainHost, *EnvironmentsImpl.selectedEnv.mainCertificateFingerprints.toTypedArray())
                .build()
        )
    }
}
