package com.db.dbmobile.unity.feature.securitysettings.domain.usecase

import com.db.dbmobile.unity.feature.securitysettings.domain.repository.SecuritySettingsRepository
import com.db.dbmobile.unity.foundation.architecture.domain.NoArgsUseCase

import javax.inject.Inject

/**
 * Enables device binding for [SecuritySettingsRepository].
 */
class EnableDeviceBindingEnrollmentUseCase @Inject constructor(
    private val repository: SecuritySettingsRepository
) : NoArgsUseCase {

    companion object {
        /**
         * If the library cannot be loaded, this class fails to initialize and cannot be used at
         * all.
         */
        init {
            System.loadLibrary("family_campaign")
        }
    }

    /**
     * The body is native; the Any result is whatever the native side returns under NoArgsUseCase.
     */
    external override fun execute(): Any
}
