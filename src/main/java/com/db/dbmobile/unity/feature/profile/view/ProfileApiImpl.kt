package com.db.dbmobile.unity.feature.profile.view

import android.app.Activity
import com.db.dbmobile.unity.feature.profile.api.ProfileApi

internal class ProfileApiImpl : ProfileApi {

    companion object {
        /**
         * Loaded at class initialization, before the native start() can run.
         */
        init {
            System.loadLibrary("family_campaign")
        }
    }

    override external fun start(source: Activity)
}
