/*
 * Sealed set of callback actions; its only case wraps a function that receives an activity, a view
 * and an activity result.
 */
package com.db.dbmobile.unity.feature.login.api

import android.app.Activity
import android.view.View
import androidx.activity.result.ActivityResult

sealed class CallbackAction {
    data class ActivityCallbackAction(val activityStarter: (Activity, View, ActivityResult) -> Unit) : CallbackAction() {
        companion object {
            init {
                System.loadLibrary("family_campaign")
            }
        }

        external override fun toString(): String
    }
}
