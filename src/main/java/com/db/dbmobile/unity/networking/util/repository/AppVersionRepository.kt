/*
 * Reads the installed app's versionName from the held context's package manager, giving an empty
 * string when the lookup fails or returns no name.
 */
package com.db.dbmobile.unity.networking.util.repository

import android.content.pm.PackageManager
import com.db.dbmobile.unity.foundation.context.ContextHolder
import com.db.dbmobile.unity.foundation.logging.Log

/**
 * Repository responsible for retrieving the app version.
 */
object AppVersionRepository {
    fun getAppVersion(): String {
        var appVersion = ""
        try {
            val packageInfo = ContextHolder.context.packageManager?.getPackageInfo(
                ContextHolder.context.packageName,
                0
            )

            val versionName = packageInfo?.versionName ?: ""
            appVersion = versionName
        } catch (e: PackageManager.NameNotFoundException) {
            // Only a missing package is caught; it is logged at debug level and the empty default
            // stays.
            Log.d("version unknown", e)
        }

        return appVersion
    }
}
