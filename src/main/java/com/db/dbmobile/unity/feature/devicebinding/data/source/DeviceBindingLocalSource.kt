package com.db.dbmobile.unity.feature.devicebinding.data.source

import android.app.KeyguardManager
import android.content.Context

import javax.inject.Inject

/**
 * The native library is loaded once, the first time this class is used, and before any instance
 * exists. If the library is missing, class initialization fails with UnsatisfiedLinkError.
 */
class DeviceBindingLocalSource @Inject constructor(private val context: Context) {

    /**
     * Whether the device has a screen lock (PIN, pattern, password or biometrics).
     */
    fun isDeviceSecure(): Boolean =
        (context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).isDeviceSecure

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
