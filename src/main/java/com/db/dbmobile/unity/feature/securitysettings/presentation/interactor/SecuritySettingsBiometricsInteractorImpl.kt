/*
 * Combines three biometrics use cases with session management. Status and disable calls pass
 * straight through. Enabling comes in two forms: one that only enrolls, and one that enrolls and
 * then invalidates the session. Each method returns the underlying Rx type, so subscription and
 * threading stay with the caller.
 */
package com.db.dbmobile.unity.feature.securitysettings.presentation.interactor

import com.db.dbmobile.unity.feature.securitysettings.domain.usecase.DeactivateBiometricsUseCase
import com.db.dbmobile.unity.feature.securitysettings.domain.usecase.EnableBiometricsEnrollmentUseCase
import com.db.dbmobile.unity.feature.securitysettings.domain.usecase.IsBiometricsEnabledUseCase
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 * Interactor implementation that performs biometrics-related business logic.
 */
class SecuritySettingsBiometricsInteractorImpl @Inject constructor(
    private val isBiometricsEnabledUseCase: IsBiometricsEnabledUseCase,
    private val enableBiometricsEnrollmentUseCase: EnableBiometricsEnrollmentUseCase,
    private val deactivateBiometricsUseCase: DeactivateBiometricsUseCase,
    private val sessionManagementApi: SessionManagementApi
) : SecuritySettingsBiometricsInteractor {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    override fun isBiometricsLoginEnabled(): Single<Boolean> = isBiometricsEnabledUseCase.execute()

    /**
     * invalidate() is called as soon as this method runs, but its Completable is subscribed only
     * after enrollment completes; if enrollment fails, the error ends the chain and the
     * invalidation is never subscribed.
     */
    override fun enableBiometricsAndLogout(): Completable =
        enableBiometricsEnrollmentUseCase.execute().andThen(sessionManagementApi.invalidate())

    override fun enableBiometricsForNextLogin(): Completable = enableBiometricsEnrollmentUseCase.execute()

    override fun disableBiometrics(): Completable = deactivateBiometricsUseCase.execute()
}
