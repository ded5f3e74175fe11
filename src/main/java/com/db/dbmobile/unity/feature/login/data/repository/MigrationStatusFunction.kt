/*
 * Adapts MigrationStatusMapper to an RxJava Function, so a Single of encrypted remote statuses can
 * map to decrypted ones. The companion's init loads a native library when the class is
 * initialized.
 */
package com.db.dbmobile.unity.feature.login.data.repository

import com.db.dbmobile.unity.feature.login.data.mapper.MigrationStatusMapper
import com.db.dbmobile.unity.feature.login.data.model.EncryptedMigrationStatusRemote
import com.db.dbmobile.unity.feature.login.domain.model.MigrationStatus
import io.reactivex.rxjava3.functions.Function

internal class MigrationStatusFunction(
    private val mapper: MigrationStatusMapper
) : Function<EncryptedMigrationStatusRemote, MigrationStatus> {
    override fun apply(encryptedRemote: EncryptedMigrationStatusRemote): MigrationStatus = mapper.map(encryptedRemote)

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
