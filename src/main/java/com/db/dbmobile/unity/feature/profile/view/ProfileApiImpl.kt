/*
 * Opens the profile screen by launching ProfileActivity from the caller's activity, after loading
 * the family_campaign native library on first class use.
 */
package com.db.dbmobile.unity.feature.profile.view

import android.app.Activity
import android.content.Intent
import com.db.dbmobile.unity.feature.profile.api.ProfileApi

internal class ProfileApiImpl : ProfileApi {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    override fun start(source: Activity) {
        source.startActivity(Intent(source, ProfileActivity::class.java))
    }
}
