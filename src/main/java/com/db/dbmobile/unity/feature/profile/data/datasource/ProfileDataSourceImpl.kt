package com.db.dbmobile.unity.feature.profile.data.datasource

import com.db.dbmobile.unity.feature.profile.domain.model.Profile
import com.db.dbmobile.unity.foundation.session.api.SessionApi

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

internal class ProfileDataSourceImpl @Inject constructor(
    private val sessionApi: SessionApi
) : ProfileDataSource {
    /**
     * Each read calls getSessionData() again and maps the result. Nothing is cached here.
     */
    override val profile: Single<Profile>
        get() = sessionApi.getSessionData().map {
            // Null name fields pass through unchanged, and a null lastLogin stays null.
            Profile(
                firstName = it.firstName,
                lastName = it.lastName,
                fullName = it.fullName,
                lastLogin = it.lastLogin?.toInstant()
            )
        }
}
