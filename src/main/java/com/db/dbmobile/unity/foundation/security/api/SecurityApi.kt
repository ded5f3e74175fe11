package com.db.dbmobile.unity.foundation.security.api

import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeature
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHubAccessible

/**
 * Loaded as a feature; neither check returns a result, so callers never see outcomes.
 */
interface SecurityApi : LoadableFeature, SharedHubAccessible {

    /**
     * Runs the checksum and hook detection checks.
     */
    fun runCriticalChecks()

    /**
     * Runs the root detection in the background, if the root dialog is enabled.
     */
    fun runNonCriticalChecks()
}
