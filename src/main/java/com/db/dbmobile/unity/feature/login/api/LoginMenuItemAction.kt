/*
 * Sealed set of login menu item actions: one receives only the activity, the other also an
 * activity result launcher for intents.
 */
package com.db.dbmobile.unity.feature.login.api

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

sealed class LoginMenuItemAction {
    data class ActivityLoginMenuItemAction(val activityStarter: (Activity) -> Unit) : LoginMenuItemAction() {
        companion object {
            init {
                System.loadLibrary("family_campaign")
            }
        }

        external override fun toString(): String
    }

    /**
     * Also takes a launcher, so the caller can receive the started activity's result.
     */
    data class ActivityLoginMenuTryDemoAction(val activityStarter: (Activity, ActivityResultLauncher<Intent>) -> Unit) : LoginMenuItemAction() {
        companion object {
            init {
                System.loadLibrary("family_campaign")
            }
        }

        external override fun toString(): String
    }
}
