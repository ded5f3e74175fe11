/*
 * Declares the login data operations that the use cases build on, each as an RxJava source:
 * password and 2FA sign-in, session start, the 2FA challenge, the maintenance check, the stored
 * username, the migration status and logout.
 */
package com.db.dbmobile.unity.feature.login.domain.repository

import com.db.dbmobile.unity.feature.login.domain.model.MigrationStatus
import com.db.dbmobile.unity.feature.login.domain.shared.LoginAuthenticatedUser
import com.db.dbmobile.unity.feature.login.domain.shared.MaintenanceMode
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import java.util.Optional

interface LoginRepository {

  fun login(username: String, password: String): Single<LoginAuthenticatedUser>

  fun startSession(loginAuthenticatedUser: LoginAuthenticatedUser): Completable

  /**
   * An empty Optional becomes a null maintenanceMode in the login use cases, which also turn an
   * error here into empty.
   */
  fun checkForMaintenanceMode(): Single<Optional<MaintenanceMode>>

  fun getTwoFaChallenge(): Single<AuthorizableTransaction>

  fun twoFaLogin(signedChallengeJwt: String): Single<LoginAuthenticatedUser>

  fun getUsername(): Single<String>

  fun saveUsername(username: String): Completable

  fun deleteUsername(): Completable

  /**
   * The use cases pass the typed username as the alias and choose the login backend from the
   * result.
   */
  fun getMigrationStatus(alias: String): Single<MigrationStatus>

  fun logout(): Completable
}
