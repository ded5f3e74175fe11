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
    private val personalDataMapper: PersonalDataMapper,
    private val lastLoginMapper: LastLoginMapper
) :
    PersonalDataRepository {
    override fun getPersonalData(partnerId: String): Single<PersonalData> {
        TODO("Not yet implemented")
    }

    /**
     * The remote call sends a list of context IDs and gets a list back, but this yields one
     * LastLogin, whose lastLogin may be null.
     */
    override fun getLastLoginTimestamp(partnerId: String, contextId: String): Single<LastLogin> {
        TODO("Not yet implemented")
    }

}
