package com.db.dbmobile.unity.feature.login.data.mapper

import com.db.dbmobile.unity.feature.login.data.model.EncryptedMigrationStatusRemote
import com.db.dbmobile.unity.feature.login.domain.model.MigrationStatus
import com.db.dbmobile.unity.foundation.architecture.common.Mapper
import java.security.KeyFactory
import java.security.spec.PKCS8EncodedKeySpec
import java.util.Base64
import javax.crypto.Cipher
import javax.inject.Inject

/**
 * The status is RSA-encrypted (PKCS#1 padding) with the public half of the key pair whose private
 * half (PKCS#8, Base64) the app holds, and Base64-encoded; its plain text is the status's name.
 */
const val MIGRATION_STATUS_CIPHER = "RSA/ECB/PKCS1Padding"

/**
 * Decrypts a remote migration status into a MigrationStatus with the injected key.
 */
class MigrationStatusMapper @Inject constructor(
    private val migrationStatusKey: MigrationStatusKey
) : Mapper<EncryptedMigrationStatusRemote, MigrationStatus> {
    override fun map(input: EncryptedMigrationStatusRemote): MigrationStatus {
        val key = KeyFactory.getInstance("RSA").generatePrivate(PKCS8EncodedKeySpec(Base64.getDecoder().decode(migrationStatusKey.privateKey)))
        val status = Cipher.getInstance(MIGRATION_STATUS_CIPHER).apply { init(Cipher.DECRYPT_MODE, key) }
            .doFinal(Base64.getDecoder().decode(input.backend))
        return MigrationStatus.valueOf(String(status, Charsets.UTF_8))
    }
    override fun map(input: List<EncryptedMigrationStatusRemote>?): List<MigrationStatus> = input.orEmpty().map(::map)

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
