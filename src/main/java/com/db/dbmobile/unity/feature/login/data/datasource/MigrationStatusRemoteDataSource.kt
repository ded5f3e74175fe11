/*
 * Retrofit interface that fetches the encrypted migration status with a GET to
 * public/mobile/config/migration, sending the alias as a request header; the response is an RxJava
 * Single of the encrypted model.
 */
package com.db.dbmobile.unity.feature.login.data.datasource

import com.db.dbmobile.unity.feature.login.data.model.EncryptedMigrationStatusRemote

import io.reactivex.rxjava3.core.Single

import retrofit2.http.GET
import retrofit2.http.Header

interface MigrationStatusRemoteDataSource {

    @GET("public/mobile/config/migration")
    fun getEncryptedMigrationStatus(
        @Header("alias") alias: String,
    ): Single<EncryptedMigrationStatusRemote>
}
