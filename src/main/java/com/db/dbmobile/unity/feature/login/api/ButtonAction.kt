/*
 * Sealed set of login button actions; its only case wraps a callback that receives the current
 * activity.
 */
package com.db.dbmobile.unity.feature.login.api

import android.app.Activity

sealed class ButtonAction {
    data class ActivityButtonAction(val activityStarter: (Activity) -> Unit) : ButtonAction() {
        companion object {
            init {
                System.loadLibrary("family_campaign")
            }
        }

        external override fun toString(): String
    }
}
