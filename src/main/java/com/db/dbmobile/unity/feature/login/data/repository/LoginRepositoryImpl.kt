/*
 * Fulfils the login repository contract by delegating login, the two-factor calls, logout and
 * session start to the remote login data source, returning its Rx types unchanged. Getting, saving
 * and deleting the username are external, so their behaviour lives in the native library that the
 * companion's init loads when the class is initialized. Maintenance mode is read from the
 * feature-toggle API found through SharedHub, and any error becomes an empty result. Migration
 * status is fetched encrypted and decrypted by MigrationStatusFunction, which passes each value to
 * the injected MigrationStatusMapper.
 */
package com.db.dbmobile.unity.feature.login.data.repository

import com.db.dbmobile.unity.feature.login.data.datasource.LoginRemoteDataSource
import com.db.dbmobile.unity.feature.login.data.datasource.MigrationStatusRemoteDataSource
import com.db.dbmobile.unity.feature.login.data.datasource.UsernameDataSource
import com.db.dbmobile.unity.feature.login.data.mapper.MigrationStatusMapper
import com.db.dbmobile.unity.feature.login.domain.model.MigrationStatus
import com.db.dbmobile.unity.feature.login.domain.repository.LoginRepository
import com.db.dbmobile.unity.feature.login.domain.shared.LoginAuthenticatedUser
import com.db.dbmobile.unity.feature.login.domain.shared.MaintenanceMode
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction
import com.db.dbmobile.unity.foundation.entitlements.api.EntitlementsApi
import com.db.dbmobile.unity.foundation.featuretoggle.api.FeatureToggleApi
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.util.Optional
import javax.inject.Inject

/**
 * Implementation of the Login [LoginRepository] interface.
 *
 * @property loginDataSource - data source to access user authentication
 * @property usernameDataSource - data source to save username
 * @property migrationStatusDataSource - data source to access migration status
 * @property migrationStatusMapper - mapper to decrypt migration status
 * @property entitlementsApi - api to get entitlements status
 */
class LoginRepositoryImpl @Inject constructor(
    private val loginDataSource: LoginRemoteDataSource,
    private val usernameDataSource: UsernameDataSource,
    private val migrationStatusDataSource: MigrationStatusRemoteDataSource,
    private val migrationStatusMapper: MigrationStatusMapper,
    private val entitlementsApi: EntitlementsApi
) : LoginRepository {
    /**
     * Nothing is transformed here, so errors from the data source reach subscribers as they are.
     */
    override fun login(
        username: String,
        password: String
    ): Single<LoginAuthenticatedUser> = loginDataSource.login(username, password)

    external override fun getUsername(): Single<String>

    external override fun saveUsername(username: String): Completable

    external override fun deleteUsername(): Completable

    override fun getTwoFaChallenge(): Single<AuthorizableTransaction> = loginDataSource.getTwoFaChallenge()

    /**
     * Forwards the token unchanged to the data source and emits whatever user it returns.
     */
    override fun twoFaLogin(signedChallengeJwt: String): Single<LoginAuthenticatedUser> = loginDataSource.twoFaLogin(signedChallengeJwt)

    /**
     * The toggle lookup runs inside fromCallable, so it happens only on subscription, and a null
     * availability becomes an empty Optional. Any thrown error is replaced by an empty Optional,
     * which the converter then turns into no maintenance mode, so callers never see an error from
     * this Single.
     */
    override fun checkForMaintenanceMode(): Single<Optional<MaintenanceMode>> =
        Single.fromCallable { Optional.ofNullable(SharedHub.get(FeatureToggleApi::class.java).getAvailability(MAINTENANCE_MODE_ID)) }
            .onErrorResumeNext(MaintenanceModeErrorFallback).map(MaintenanceModeConverter)

    override fun logout(): Completable = loginDataSource.logout()

    override fun startSession(
        loginAuthenticatedUser: LoginAuthenticatedUser
    ): Completable = loginDataSource.startSession(loginAuthenticatedUser)

    /**
     * Decryption or enum lookup failures in the mapper throw inside map, so the Single ends with
     * an error instead of emitting a status.
     */
    override fun getMigrationStatus(alias: String): Single<MigrationStatus> =
        migrationStatusDataSource.getEncryptedMigrationStatus(alias).map(MigrationStatusFunction(migrationStatusMapper))

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
