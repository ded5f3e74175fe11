/*
 * Declares the standing orders feature contract, which hands a host a Fragment for the standing
 * orders screen.
 */
package com.db.dbmobile.unity.feature.standingorders.api

import androidx.fragment.app.Fragment

import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeature
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHubAccessible

interface StandingOrdersApi : LoadableFeature, SharedHubAccessible {
	fun getStandingOrdersFragment(): Fragment
}
