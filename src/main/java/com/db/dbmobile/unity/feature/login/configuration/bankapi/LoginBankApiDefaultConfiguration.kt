/*
 * Holds the fallback backend environment, fixed to BankApi, and the identifier constants that the
 * Dagger module compares feature-toggle config values against; initializing the object loads the
 * native library.
 */
package com.db.dbmobile.unity.feature.login.configuration.bankapi

internal object LoginBankApiDefaultConfiguration {

    private val backendEnvironment = BackendEnvironment.BankApi

    object Identifiers {
        const val BankApi =
            ""
        const val GCP =
            ""
        const val Dynamic =
            ""

        object FeatureToggle {
            const val ID =
                ""
            const val PROP_BACKEND_ENVIRONMENT =
                ""
        }
    }
    /**
     * The return type is the BankApi object itself, so callers receive that exact subtype and not
     * the sealed base.
     */
    fun getBackendEnvironment(): BackendEnvironment.BankApi = backendEnvironment

    init {
        System.loadLibrary("family_campaign")
    }
}
