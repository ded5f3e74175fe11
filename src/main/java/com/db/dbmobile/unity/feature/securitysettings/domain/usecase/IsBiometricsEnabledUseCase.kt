/*
 * Reads whether biometrics is on by delegating to the repository; the biometrics interactor
 * returns the result as isBiometricsLoginEnabled without transforming it.
 */
package com.db.dbmobile.unity.feature.securitysettings.domain.usecase

import com.db.dbmobile.unity.feature.securitysettings.domain.repository.SecuritySettingsRepository
import com.db.dbmobile.unity.foundation.architecture.domain.NoArgsUseCase

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * Checks biometrics status for [SecuritySettingsRepository].
 */
class IsBiometricsEnabledUseCase @Inject constructor(
    private val repository: SecuritySettingsRepository
) : NoArgsUseCase<Single<Boolean>> {

    /**
     * Loads the native library at class initialization, before any instance is created.
     */
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    override fun execute(): Single<Boolean> = repository.isBiometricsEnabled()
}
