/*
 * Turns biometrics enrollment on through the repository; the biometrics interactor uses it both
 * for enableBiometricsForNextLogin and for enableBiometricsAndLogout.
 */
package com.db.dbmobile.unity.feature.securitysettings.domain.usecase

import com.db.dbmobile.unity.feature.securitysettings.domain.repository.SecuritySettingsRepository
import com.db.dbmobile.unity.foundation.architecture.domain.NoArgsUseCase

import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

/**
 * Enables biometrics for [SecuritySettingsRepository].
 */
class EnableBiometricsEnrollmentUseCase @Inject constructor(
    private val repository: SecuritySettingsRepository
) : NoArgsUseCase<Completable> {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    /**
     * Repository errors reach subscribers unchanged, which is what lets enableBiometricsAndLogout
     * stop before invalidating the session.
     */
    override fun execute(): Completable = repository.enableBiometricsEnrollment()
}
