/*
 * Declares the splash feature contract: a caller passes a source Activity, an action and an
 * optional data Uri, and gets back an Intent for launching the splash screen.
 */
package com.db.dbmobile.unity.feature.splash.api

import android.app.Activity
import android.content.Intent
import android.net.Uri

import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeature
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHubAccessible

interface SplashApi : LoadableFeature, SharedHubAccessible {

    fun getIntent(source: Activity, action: String, data: Uri? = null): Intent
}
