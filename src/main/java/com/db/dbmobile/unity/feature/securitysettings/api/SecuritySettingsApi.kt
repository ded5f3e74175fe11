package com.db.dbmobile.unity.feature.securitysettings.api

import androidx.fragment.app.Fragment

import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeature
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHubAccessible

/**
 * Public API for the `security settings` feature.
 */
interface SecuritySettingsApi : LoadableFeature, SharedHubAccessible {

    /**
     * Creates and returns a configured instance of the fragment implementing the
     * `security settings` screen.
     *
     * @return a [Fragment] implementing `security settings` screen and its
     * associated behavior.
     */
    fun createFragment(): Fragment
}
