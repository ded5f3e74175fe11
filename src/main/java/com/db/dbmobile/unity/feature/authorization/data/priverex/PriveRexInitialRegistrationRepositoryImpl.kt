/*
 * Tracks whether the initial registration was shown: markAsDisplayed writes true through
 * StorageApi under KEY_WAS_BS_REGISTRATION_DISPLAYED, while wasInitialRegistrationDisplayed is
 * native code from family_campaign.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex

import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexInitialRegistrationRepository
import com.db.dbmobile.unity.foundation.storage.api.StorageApi

import javax.inject.Inject

class PriveRexInitialRegistrationRepositoryImpl @Inject constructor(
    private val storageApi: StorageApi
) : PriveRexInitialRegistrationRepository {

    override external fun wasInitialRegistrationDisplayed(): Boolean

    /**
     * Only ever writes true; nothing in this class clears the flag again.
     */
    override fun markAsDisplayed() = storageApi.putBoolean(KEY_WAS_BS_REGISTRATION_DISPLAYED, true)

    private companion object {
        init {
            // The external members are implemented in this native library.
            System.loadLibrary("family_campaign")
        }
    }
}
