/*
 * Closed set of backend environments, each with a fixed string id; initializing the class runs the
 * companion block, which loads the native family_campaign library.
 */
package com.db.dbmobile.unity.feature.login.configuration.bankapi

sealed class BackendEnvironment(val id: String) {
    object BankApi : BackendEnvironment("bankapi")
    object GCP : BackendEnvironment("gcp")
    object Dynamic : BackendEnvironment("dynamic")

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
