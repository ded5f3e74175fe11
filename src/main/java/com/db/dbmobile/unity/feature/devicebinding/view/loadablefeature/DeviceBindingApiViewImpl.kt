/*
 * Builds the Intent that opens DeviceBindingActivity from the caller's activity. The flag for
 * recovering from an existing binding error is passed as a boolean extra.
 */
package com.db.dbmobile.unity.feature.devicebinding.view.loadablefeature

import android.app.Activity
import android.content.Intent

import com.db.dbmobile.unity.feature.devicebinding.api.DeviceBindingApiView
import com.db.dbmobile.unity.feature.devicebinding.view.ARG_IS_RECOVERING_FROM_ERROR
import com.db.dbmobile.unity.feature.devicebinding.view.DeviceBindingActivity

internal class DeviceBindingApiViewImpl : DeviceBindingApiView {
    /**
     * DeviceBindingActivity must read this extra with the same key constant and as a boolean, or
     * it will not see the flag.
     */
    override fun getIntent(source: Activity, isRecoveringFromExistingBindingError: Boolean): Intent =
        Intent(source, DeviceBindingActivity::class.java)
            .putExtra(ARG_IS_RECOVERING_FROM_ERROR, isRecoveringFromExistingBindingError)
}
