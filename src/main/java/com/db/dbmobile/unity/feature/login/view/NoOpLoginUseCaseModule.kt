/*
 * Supplies a LoginUseCase whose calls never finish. Because it binds the same type as
 * LoginUseCaseModule, the two modules cannot share one component without a duplicate binding
 * error.
 */
package com.db.dbmobile.unity.feature.login.view

import com.db.dbmobile.unity.feature.login.domain.shared.LoginAuthenticatedUser
import com.db.dbmobile.unity.feature.login.domain.shared.LoginResponse
import com.db.dbmobile.unity.feature.login.domain.shared.LoginUseCase
import com.db.dbmobile.unity.feature.login.domain.shared.LoginUseCaseParams
import io.reactivex.rxjava3.core.Single

import dagger.Module
import dagger.Provides

@Module
class NoOpLoginUseCaseModule {

    // Login use case that does nothing.
    @Provides
    fun provideLoginUseCase(): LoginUseCase = object : LoginUseCase {
        // Single.never neither emits nor fails, so a caller waiting on execute or completeLogin
        // waits indefinitely.
        override fun execute(params: LoginUseCaseParams): Single<LoginResponse> = Single.never()

        override fun completeLogin(authenticatedUser: LoginAuthenticatedUser): Single<LoginResponse> = Single.never()
    }
}
