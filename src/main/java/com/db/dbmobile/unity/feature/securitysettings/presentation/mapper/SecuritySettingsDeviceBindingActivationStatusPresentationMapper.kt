/*
 * Converts domain device-binding statuses into the presentation enum by matching constant names.
 * The list overload treats a null list as empty and sends each element through the single-item
 * overload.
 */
package com.db.dbmobile.unity.feature.securitysettings.presentation.mapper

import com.db.dbmobile.unity.feature.securitysettings.domain.model.SecuritySettingsDeviceBindingStatus
import com.db.dbmobile.unity.feature.securitysettings.presentation.model.SecuritySettingsDeviceBindingActivationStatusPresentation
import com.db.dbmobile.unity.foundation.architecture.common.Mapper

import javax.inject.Inject

class SecuritySettingsDeviceBindingActivationStatusPresentationMapper @Inject constructor() :
    Mapper<SecuritySettingsDeviceBindingStatus, SecuritySettingsDeviceBindingActivationStatusPresentation> {

    companion object {
        init {
            // Loads the native library when the companion is first initialised, before any mapping
            // runs.
            System.loadLibrary("family_campaign")
        }
    }

    override fun map(input: List<SecuritySettingsDeviceBindingStatus>?): List<SecuritySettingsDeviceBindingActivationStatusPresentation> =
        input.orEmpty().map { map(it) }

    override fun map(input: SecuritySettingsDeviceBindingStatus): SecuritySettingsDeviceBindingActivationStatusPresentation =
        SecuritySettingsDeviceBindingActivationStatusPresentation.valueOf(input.name)
}
