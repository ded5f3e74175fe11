/*
 * Joins the profile data source with session management. Profile reads pass straight through, and
 * logout is delegated to invalidating the session.
 */
package com.db.dbmobile.unity.feature.profile.data.repository

import com.db.dbmobile.unity.feature.profile.data.datasource.ProfileDataSource
import com.db.dbmobile.unity.feature.profile.domain.model.Profile
import com.db.dbmobile.unity.feature.profile.domain.repository.ProfileRepository
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

internal class ProfileRepositoryImpl @Inject constructor(
    private val dataSource: ProfileDataSource,
    private val sessionManagementApi: SessionManagementApi
) : ProfileRepository {
    /**
     * Returns the data source's Single unchanged, so each read triggers a fresh session lookup.
     */
    override val profile: Single<Profile>
        get() = dataSource.profile

    /**
     * Logout only invalidates the session; no local profile state is cleared here.
     */
    override fun logout(): Completable = sessionManagementApi.invalidate()
}
