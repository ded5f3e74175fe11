/*
 * Wire model of a migration status. Gson fills backend from the JSON field of that name with
 * Base64-encoded ciphertext.
 */
package com.db.dbmobile.unity.feature.login.data.model

import com.google.gson.annotations.SerializedName

data class EncryptedMigrationStatusRemote(
    @SerializedName("backend") val backend: String
) {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
