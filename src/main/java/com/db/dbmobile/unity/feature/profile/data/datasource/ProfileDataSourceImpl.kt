/*
 * Builds a Profile from the active session that SessionApi supplies. Only the personal-data fields
 * are copied into the domain model, which the repository then passes on.
 */
package com.db.dbmobile.unity.feature.profile.data.datasource

import com.db.dbmobile.unity.feature.profile.domain.model.Profile
import com.db.dbmobile.unity.foundation.session.api.SessionApi

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

internal class ProfileDataSourceImpl @Inject constructor(
    private val sessionApi: SessionApi
) : ProfileDataSource {
    /**
     * Each read calls activeSession() again and maps the result. Nothing is cached here.
     */
    override val profile: Single<Profile>
        get() = sessionApi.activeSession().map {
            // When personalData is null, every field of the Profile is null; the Single does not
            // fail.
            Profile(
                firstName = it.personalData?.firstName,
                lastName = it.personalData?.lastName,
                fullName = it.personalData?.fullName,
                lastLogin = it.personalData?.lastLogin
            )
        }
}
