/*
 * Declares the contract for obtaining the user's profile as one asynchronous result.
 */
package com.db.dbmobile.unity.feature.profile.data.datasource

import com.db.dbmobile.unity.feature.profile.domain.model.Profile

import io.reactivex.rxjava3.core.Single

internal interface ProfileDataSource {
    val profile: Single<Profile>
}
