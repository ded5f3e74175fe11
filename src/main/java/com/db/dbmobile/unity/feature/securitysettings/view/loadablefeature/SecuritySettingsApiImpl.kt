package com.db.dbmobile.unity.feature.securitysettings.view.loadablefeature

import androidx.fragment.app.Fragment

import com.db.dbmobile.unity.feature.securitysettings.api.SecuritySettingsApi
import com.db.dbmobile.unity.feature.securitysettings.view.SecuritySettingsFragment

class SecuritySettingsApiImpl : SecuritySettingsApi {
    /**
     * Creates a new SecuritySettingsFragment each time a fragment is requested.
     */
    override fun createFragment(): Fragment = SecuritySettingsFragment()
}
