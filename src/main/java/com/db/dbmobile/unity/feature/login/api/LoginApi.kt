package com.db.dbmobile.unity.feature.login.api

import android.app.Activity
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeature
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHubAccessible

/**
 * The API to launch the login from other features and modules.
 */
interface LoginApi : LoadableFeature, SharedHubAccessible {

    /**
     * Starts login from the given Activity, which the caller supplies as the launch source.
     */
    fun start(source: Activity)
}
