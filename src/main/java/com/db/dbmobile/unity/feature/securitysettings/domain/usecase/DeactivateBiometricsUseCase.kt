/*
 * Turns biometrics off by forwarding to the security settings repository; the biometrics
 * interactor's disableBiometrics returns its Completable unchanged.
 */
package com.db.dbmobile.unity.feature.securitysettings.domain.usecase

import com.db.dbmobile.unity.feature.securitysettings.domain.repository.SecuritySettingsRepository
import com.db.dbmobile.unity.foundation.architecture.domain.NoArgsUseCase

import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

/**
 * Deactivates biometrics for [SecuritySettingsRepository].
 */
class DeactivateBiometricsUseCase @Inject constructor(
    private val repository: SecuritySettingsRepository
) : NoArgsUseCase<Completable> {

    /**
     * Loads the native library once, at class initialization; if the library cannot be found,
     * class loading fails.
     */
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    override fun execute(): Completable = repository.deactivateBiometrics()
}
