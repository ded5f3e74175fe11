/*
 * Implements the splash contract by building an explicit Intent that targets SplashActivity.
 */
package com.db.dbmobile.unity.feature.splash.loadablefeature

import android.app.Activity
import android.content.Intent
import android.net.Uri

import com.db.dbmobile.unity.feature.splash.SplashActivity
import com.db.dbmobile.unity.feature.splash.api.SplashApi

class SplashApiImpl : SplashApi {

	/**
	 * The Intent is returned, not started, so the caller decides how and when to launch it.
	 */
	override fun getIntent(source: Activity, action: String, data: Uri?): Intent =
		Intent(action, data, source, SplashActivity::class.java)
}
