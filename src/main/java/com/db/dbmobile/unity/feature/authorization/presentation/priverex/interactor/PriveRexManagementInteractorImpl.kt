/*
 * Implements logout by returning LogoutUseCase's Completable directly, so completion and errors
 * are exactly those of the use case.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.LogoutUseCase
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class PriveRexManagementInteractorImpl @Inject constructor(
    private val logoutUseCase: LogoutUseCase
) : PriveRexManagementInteractor {

    override fun logout(): Completable = logoutUseCase.execute()
}
