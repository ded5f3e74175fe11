package com.db.dbmobile.unity.feature.profile.api

import android.app.Activity
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeature
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHubAccessible

/**
 * Launching needs only the source Activity, and start returns no result.
 */
interface ProfileApi : LoadableFeature, SharedHubAccessible {
    /**
     * Launch the profile.
     * @param source The source activity
     */
    fun start(source: Activity)
}
