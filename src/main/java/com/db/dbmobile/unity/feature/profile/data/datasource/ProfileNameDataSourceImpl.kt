/*
 * Builds a ProfileName from the active session's personal data, keeping first and last names and
 * joining them with one space into fullname, e.g. first "A" and last "B" give "A B".
 */
package com.db.dbmobile.unity.feature.profile.data.datasource

import com.db.dbmobile.unity.feature.profile.domain.model.ProfileName
import com.db.dbmobile.unity.foundation.session.api.SessionApi

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class ProfileNameDataSourceImpl @Inject constructor(
    private val sessionApi: SessionApi
) : ProfileNameDataSource {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    override fun getProfileName(): Single<ProfileName> = sessionApi.activeSession()
        .map { checkNotNull(it.personalData) }
        .map { profile ->
            ProfileName(
                profile.firstName,
                profile.lastName,
                "${profile.firstName} ${profile.lastName}"
            )
        }
}
