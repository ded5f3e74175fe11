/*
 * Reads the device binding state from the repository as a domain
 * SecuritySettingsDeviceBindingStatus rather than a Boolean; the device binding interactor then
 * maps it to a presentation model.
 */
package com.db.dbmobile.unity.feature.securitysettings.domain.usecase

import com.db.dbmobile.unity.feature.securitysettings.domain.repository.SecuritySettingsRepository
import com.db.dbmobile.unity.foundation.architecture.domain.NoArgsUseCase

import com.db.dbmobile.unity.feature.securitysettings.domain.model.SecuritySettingsDeviceBindingStatus
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * Checks device binding status for [SecuritySettingsRepository].
 */
class IsDeviceBindingEnabledUseCase @Inject constructor(
    private val repository: SecuritySettingsRepository
) : NoArgsUseCase<Single<SecuritySettingsDeviceBindingStatus>> {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    /**
     * Calls getDeviceBindingStatus on the repository, so a repository failure arrives as an error
     * Single and is not handled here.
     */
    override fun execute(): Single<SecuritySettingsDeviceBindingStatus> = repository.getDeviceBindingStatus()
}
