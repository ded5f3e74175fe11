/*
 * Hands every activity result to the fragment's handleResult unchanged; the companion's init loads
 * the native library when the class is first initialized.
 */
package com.db.dbmobile.unity.feature.login.view

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

internal class ActivityResultHandler(val base: LoginFragmentBase<*, *>) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) = base.handleResult(result)

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
