package com.db.dbmobile.unity.feature.login.api

import com.db.dbmobile.unity.foundation.loadablefeature.MultiFeature
import io.reactivex.rxjava3.core.Single

/**
 * Provides menu items.
 */
interface LoginMenuItemProvider : MultiFeature {
    /**
     * Returns the [List] of [LoginMenuItemConfig].
     */

    fun getItems(): Single<List<LoginMenuItemConfig>>
}
