/*
 * Opens a URL by starting an implicit ACTION_VIEW Intent from the source Activity, so Android
 * chooses the app that handles it.
 */
package com.db.dbmobile.unity.feature.webcontent.impl

import android.content.Intent
import android.net.Uri
import android.app.Activity

import com.db.dbmobile.unity.feature.webcontent.api.WebContentApi

class WebContentApiImpl : WebContentApi {

	override fun start(source: Activity, url: String) {
		// Uri.parse does not check the string, and startActivity throws ActivityNotFoundException
		// if no app can handle the Intent.
		source.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
	}
}
