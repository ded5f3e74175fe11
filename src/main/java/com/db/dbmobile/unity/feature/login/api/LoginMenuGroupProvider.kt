/*
 * Multi-feature contract emitting a list of sortable group configurations through a Single.
 */
package com.db.dbmobile.unity.feature.login.api

import com.db.dbmobile.unity.foundation.loadablefeature.MultiFeature
import io.reactivex.rxjava3.core.Single

/**
 * Provides menu group.
 */
interface LoginMenuGroupProvider : MultiFeature {
    fun getGroup(): Single<List<GroupItemConfig>>
}
