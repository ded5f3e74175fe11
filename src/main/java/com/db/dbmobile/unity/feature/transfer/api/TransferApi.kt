package com.db.dbmobile.unity.feature.transfer.api

import android.app.Activity

import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeature
import com.db.dbmobile.unity.foundation.loadablefeature.RequiresInitialization
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHubAccessible

/***
 * A transfer interface that acts as an API for the hosting apps.
 */
interface TransferApi : LoadableFeature, RequiresInitialization, SharedHubAccessible {

	/**
	 * transferData defaults to null, so callers with nothing to prefill pass only the source
	 * activity.
	 */
	fun startTransfer(source: Activity, transferData: TransferData? = null)
}
