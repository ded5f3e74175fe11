/*
 * Persists whether the root-detection dialog should be shown by reading and writing one boolean in
 * StorageApi under a fixed key. When nothing is stored, the getter returns true.
 */
package com.db.dbmobile.unity.foundation.security.impl

import com.db.dbmobile.unity.foundation.storage.api.StorageApi

import javax.inject.Inject

class SecurityStore @Inject constructor(
    private val storageApi: StorageApi
) {

    val showRootDialog: Boolean
        get() = storageApi.getBoolean(SHOW_ROOT_DIALOG, true)

    fun putShowRootDialog(show: Boolean) {
        storageApi.putBoolean(SHOW_ROOT_DIALOG, show)
    }

    private companion object {
        @Deprecated("Should not reuse keys from old storage file")
        const val SHOW_ROOT_DIALOG = "show_root_dialog"
    }
}
