package com.db.dbmobile.unity.foundation.environment

import java.net.URI

/**
 * Backend environment the app talks to. The shipped hosts, keys and pins are not in the sources, so
 * the environment is read from settings (system properties); by default it points at the replacement
 * backend on this machine (stubs/java/backend/StubBackend.java).
 */
data class Environment(
    val mainBaseUrl: String,
    val mainApiKey: String,
    val mainCertificateFingerprints: List<String>,
    val oAuthRedirectUrl: String,
) {
    val mainHost: String get() = URI(mainBaseUrl).host
}

object EnvironmentsImpl {
    const val BASE_URL_SETTING = "unity.mainBaseUrl"

    val selectedEnv: Environment
        get() = Environment(
            mainBaseUrl = System.getProperty(BASE_URL_SETTING, "http://localhost:8080/"),
            mainApiKey = System.getProperty("unity.mainApiKey", ""),
            mainCertificateFingerprints = System.getProperty("unity.mainCertificateFingerprints", "")
                .split(',').filter { it.isNotBlank() },
            oAuthRedirectUrl = System.getProperty("unity.oAuthRedirectUrl", ""),
        )
}
