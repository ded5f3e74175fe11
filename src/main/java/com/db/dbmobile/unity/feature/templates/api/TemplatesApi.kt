/*
 * Declares the templates feature contract, which gives a host a Fragment showing recent templates
 * to embed.
 */
package com.db.dbmobile.unity.feature.templates.api

import androidx.fragment.app.Fragment

import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeature
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHubAccessible

interface TemplatesApi : LoadableFeature, SharedHubAccessible {

	fun getRecentTemplatesFragment(): Fragment
}
