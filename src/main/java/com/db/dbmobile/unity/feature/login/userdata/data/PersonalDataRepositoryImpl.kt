/*
 * Implements the repository by calling the remote source and mapping each response with RxJava
 * Function wrappers. The wrappers read this instance's mappers, so those mappers are internal
 * rather than private.
 */
package com.db.dbmobile.unity.feature.login.userdata.data

import com.db.dbmobile.unity.feature.login.userdata.domain.LastLogin
import com.db.dbmobile.unity.feature.login.userdata.domain.PersonalData

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 * Personal data repository impl
 */
class PersonalDataRepositoryImpl @Inject constructor(
    private val remoteSource: PersonalDataRemoteSource,
    internal val personalDataMapper: PersonalDataMapper,
    internal val lastLoginMapper: LastLoginMapper
) :
    PersonalDataRepository {
    override fun getPersonalData(partnerId: String): Single<PersonalData> {
        return remoteSource.getPersonalData(partnerId).map(GetPersonalDataFunction<PersonalDataRemote, PersonalData>(this))
    }

    override fun getLastLoginTimestamp(partnerId: String, contextId: String): Single<LastLogin> {
        // Sends the single contextId as a one-element list. The wrapper maps the first returned
        // record, or yields an empty LastLogin when the list is empty.
        return remoteSource.getLastLogin(partnerId, LastLoginRequest(listOf(contextId))).map(LastLoginTimestampFunction<List<LastLoginRemote>, LastLogin>(this))
    }

}
