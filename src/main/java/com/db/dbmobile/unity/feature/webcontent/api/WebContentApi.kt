package com.db.dbmobile.unity.feature.webcontent.api

import android.app.Activity

import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeature
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHubAccessible

/**
 * This API provides the entry point to the web based functionality.
 */
interface WebContentApi : LoadableFeature, SharedHubAccessible {

	/**
	 * url is a non-null String, so Kotlin callers must always supply one.
	 */
	fun start(source: Activity, url: String)
}
