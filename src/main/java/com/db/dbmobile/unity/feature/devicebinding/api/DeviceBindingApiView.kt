/*
 * Supplies the Intent for the device binding screen. The recovery flag defaults to false, so
 * callers that are not recovering from an existing binding error can omit it.
 */
package com.db.dbmobile.unity.feature.devicebinding.api

import android.app.Activity
import android.content.Intent
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeature
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHubAccessible

interface DeviceBindingApiView : LoadableFeature, SharedHubAccessible {
    fun getIntent(source: Activity, isRecoveringFromExistingBindingError: Boolean = false): Intent
}
