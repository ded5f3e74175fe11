/*
 * Declares the contract of a loadable securities feature, reachable through the shared hub, that
 * builds an asset list fragment for a given product id and title.
 */
package com.db.dbmobile.unity.feature.securities.api

import androidx.fragment.app.Fragment

import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeature
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHubAccessible

interface SecuritiesApi : LoadableFeature, SharedHubAccessible {
    fun getAssetListFragment(productId: String, title: String): Fragment
}
