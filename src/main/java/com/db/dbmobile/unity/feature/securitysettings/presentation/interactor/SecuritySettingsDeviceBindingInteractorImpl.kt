/*
 * Gives presentation code device binding operations by wrapping three use cases and session
 * management. A status request takes the use case's domain status through a Function object that
 * calls this class's mapper, producing a presentation model. Enable and disable return the use
 * cases' Completables, and enable-with-logout chains enrollment to session invalidation.
 */
package com.db.dbmobile.unity.feature.securitysettings.presentation.interactor

import com.db.dbmobile.unity.feature.securitysettings.domain.usecase.EnableDeviceBindingEnrollmentUseCase
import com.db.dbmobile.unity.feature.securitysettings.domain.usecase.IsDeviceBindingEnabledUseCase
import com.db.dbmobile.unity.feature.securitysettings.domain.usecase.RemoveDeviceBindingUseCase
import com.db.dbmobile.unity.feature.securitysettings.presentation.mapper.SecuritySettingsDeviceBindingActivationStatusPresentationMapper
import com.db.dbmobile.unity.feature.securitysettings.presentation.model.SecuritySettingsDeviceBindingActivationStatusPresentation
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 * Interactor implementation that performs device binding-related business logic.
 */
class SecuritySettingsDeviceBindingInteractorImpl @Inject constructor(
    private val isDeviceBindingEnabledUseCase: IsDeviceBindingEnabledUseCase,
    private val enableDeviceBindingEnrollmentUseCase: EnableDeviceBindingEnrollmentUseCase,
    private val removeDeviceBindingUseCase: RemoveDeviceBindingUseCase,
    private val sessionManagementApi: SessionManagementApi,
    internal val mapper: SecuritySettingsDeviceBindingActivationStatusPresentationMapper
) : SecuritySettingsDeviceBindingInteractor {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    /**
     * A new Function holding this instance is built on each call and reads mapper through it,
     * which is why mapper is internal rather than private. A use case error skips the mapping, and
     * a null mapper result would fail the Single under RxJava's map rules.
     */
    override fun getDeviceBindingStatus(): Single<SecuritySettingsDeviceBindingActivationStatusPresentation> =
        isDeviceBindingEnabledUseCase.execute()
            .map(`SecuritySettingsDeviceBindingInteractorImpl$getDeviceBindingStatus$1`(this))

    override fun enableDeviceBindingEnrollment(): Completable = enableDeviceBindingEnrollmentUseCase.execute()

    override fun disableDeviceBinding(): Completable = removeDeviceBindingUseCase.execute()

    /**
     * The order matches the biometrics variant: invalidation is subscribed only after enrollment
     * completes, and never if it fails.
     */
    override fun enableDeviceBindingEnrollmentAndLogout(): Completable =
        enableDeviceBindingEnrollmentUseCase.execute().andThen(sessionManagementApi.invalidate())
}
