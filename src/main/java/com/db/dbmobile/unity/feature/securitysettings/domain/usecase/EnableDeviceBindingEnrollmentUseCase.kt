package com.db.dbmobile.unity.feature.securitysettings.domain.usecase

import com.db.dbmobile.unity.feature.securitysettings.domain.repository.SecuritySettingsRepository
import com.db.dbmobile.unity.foundation.architecture.domain.NoArgsUseCase

import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

/**
 * Enables device binding for [SecuritySettingsRepository].
 */
class EnableDeviceBindingEnrollmentUseCase @Inject constructor(
    private val repository: SecuritySettingsRepository
) : NoArgsUseCase<Completable> {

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
     * The body is native; the Completable reports only completion or an error.
     */
    override fun execute(): Completable = repository.enableDeviceBindingEnrollment()
}
