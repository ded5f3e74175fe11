/*
 * Stores, reads and removes the username under one fixed key in StorageApi. Each storage call is
 * wrapped in an Rx source, so it runs only when subscribed and its exceptions become Rx errors.
 */
package com.db.dbmobile.unity.feature.login.local.datasource

import com.db.dbmobile.unity.feature.login.data.datasource.UsernameDataSource
import com.db.dbmobile.unity.feature.login.data.model.GetUsernameError
import com.db.dbmobile.unity.foundation.storage.api.StorageApi
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

private const val KEY_USERNAME = ""

class UsernameDataSourceImpl @Inject constructor(
    private val storageApi: StorageApi
) : UsernameDataSource {

    override fun saveUsername(username: String) = Completable.fromCallable {
        storageApi.putString(KEY_USERNAME, username)
    }

    override fun loadUsername() = Single.fromCallable {
        // A missing value fails the Single with GetUsernameError.UsernameNotAvailable instead of
        // emitting null.
        storageApi.getString(KEY_USERNAME) ?: throw GetUsernameError.UsernameNotAvailable()
    }

    override fun deleteUsername() = Completable.fromCallable {
        storageApi.remove(KEY_USERNAME)
    }
}
