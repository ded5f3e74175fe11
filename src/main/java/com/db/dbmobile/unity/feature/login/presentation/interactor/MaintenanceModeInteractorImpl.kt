/*
 * Implements MaintenanceModeInteractor by returning the Completable of LogoutUseCase directly, the
 * same use case LoginInteractorImpl uses for logout.
 */
package com.db.dbmobile.unity.feature.login.presentation.interactor

import com.db.dbmobile.unity.feature.login.domain.usecase.LogoutUseCase
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class MaintenanceModeInteractorImpl @Inject constructor(
    private val logoutUseCase: LogoutUseCase
) : MaintenanceModeInteractor {

    override fun logout(): Completable = logoutUseCase.execute()
}
