/*
 * Holds the private key string that MigrationStatusMapper decodes as Base64 PKCS#8.
 */
package com.db.dbmobile.unity.feature.login.data.mapper

data class MigrationStatusKey(val privateKey: String) {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
