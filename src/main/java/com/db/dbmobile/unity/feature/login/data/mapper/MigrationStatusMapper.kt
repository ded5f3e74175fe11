package com.db.dbmobile.unity.feature.login.data.mapper

import com.db.dbmobile.unity.feature.login.data.model.EncryptedMigrationStatusRemote
import com.db.dbmobile.unity.feature.login.domain.model.MigrationStatus
import com.db.dbmobile.unity.foundation.architecture.common.Mapper
import javax.inject.Inject

/**
 * Decrypts a remote migration status into a MigrationStatus with the injected key; the work
 * happens in native code.
 */
class MigrationStatusMapper @Inject constructor(
    private val migrationStatusKey: MigrationStatusKey
) : Mapper<EncryptedMigrationStatusRemote, MigrationStatus> {
    external override fun map(input: EncryptedMigrationStatusRemote): MigrationStatus
    external override fun map(input: List<EncryptedMigrationStatusRemote>?): List<MigrationStatus>

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
