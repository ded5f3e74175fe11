/*
 * Input for registerDeviceBinding: an alias and a device key, with a device type that defaults to
 * a string-table lookup.
 */
package com.db.dbmobile.unity.feature.devicebinding.domain.model

import runtime.StringTable

data class DeviceBindingRegistrationPrams(
    val alias: String,
    val deviceKey: String,
    val deviceType: String = StringTable.get(
        "154"
    )
) {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
