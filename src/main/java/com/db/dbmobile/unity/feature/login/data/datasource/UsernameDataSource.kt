/*
 * Save, load and delete operations for a username string, with RxJava Completable and Single
 * results.
 */
package com.db.dbmobile.unity.feature.login.data.datasource

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface UsernameDataSource {
    fun saveUsername(username: String): Completable

    fun loadUsername(): Single<String>

    fun deleteUsername(): Completable
}
