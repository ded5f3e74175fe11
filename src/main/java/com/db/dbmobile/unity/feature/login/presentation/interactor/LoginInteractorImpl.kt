/*
 * Implements LoginInteractor by forwarding each call to one injected use case, packing arguments
 * into that use case's parameter type where it needs one. It adds no scheduling, retries or error
 * handling, so callers pick threads and handle failures. login and completeLogin both go through
 * loginUseCase.
 */
package com.db.dbmobile.unity.feature.login.presentation.interactor

import com.db.dbmobile.unity.feature.login.domain.model.PrefilledCredentials
import com.db.dbmobile.unity.feature.login.domain.shared.LoginAuthenticatedUser
import com.db.dbmobile.unity.feature.login.domain.shared.LoginResponse
import com.db.dbmobile.unity.feature.login.domain.shared.LoginUseCase
import com.db.dbmobile.unity.feature.login.domain.shared.LoginUseCaseParams
import com.db.dbmobile.unity.feature.login.domain.usecase.LoadUserUseCase
import com.db.dbmobile.unity.feature.login.domain.usecase.LogoutUseCase
import com.db.dbmobile.unity.feature.login.domain.usecase.UpdateUsernameUseCase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoginInteractorImpl @Inject constructor(
    private val loginUseCase: LoginUseCase,
    private val updateUsernameUseCase: UpdateUsernameUseCase,
    private val logoutUseCase: LogoutUseCase,
    private val loadUserUseCase: LoadUserUseCase
) : LoginInteractor {

    override fun logout(): Completable = logoutUseCase.execute()

    override fun login(username: String, password: String): Single<LoginResponse> = loginUseCase.execute(LoginUseCaseParams(username, password))

    override fun completeLogin(authenticatedUser: LoginAuthenticatedUser): Single<LoginResponse> = loginUseCase.completeLogin(authenticatedUser)

    /**
     * shouldSave and username go into InParams in that order. With shouldSave false,
     * UpdateUsernameUseCase clears the stored name and swallows delete errors.
     */
    override fun updateUsername(shouldSave: Boolean, username: String): Completable = updateUsernameUseCase.execute(UpdateUsernameUseCase.InParams(shouldSave, username))

    /**
     * The result of loadUserUseCase is returned unchanged, with no fallback when it fails.
     */
    override fun getPrefilledCredentials(): Single<PrefilledCredentials> = loadUserUseCase.execute()
}
