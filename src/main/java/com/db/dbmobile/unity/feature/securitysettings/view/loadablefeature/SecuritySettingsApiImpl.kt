package com.db.dbmobile.unity.feature.securitysettings.view.loadablefeature

import androidx.fragment.app.Fragment

import com.db.dbmobile.unity.feature.securitysettings.api.SecuritySettingsApi
import com.db.dbmobile.unity.feature.securitysettings.view.SecuritySettingsFragment

class SecuritySettingsApiImpl : SecuritySettingsApi {
    /**
     * Calls SecuritySettingsFragment.create() each time a fragment is requested.
     */
    override fun createFragment(): Fragment = SecuritySettingsFragment.create()
}
