/*
 * Defines the data-layer contract for fetching a partner's personal data and last login as domain
 * values.
 */
package com.db.dbmobile.unity.feature.login.userdata.data

import com.db.dbmobile.unity.feature.login.userdata.domain.LastLogin
import com.db.dbmobile.unity.feature.login.userdata.domain.PersonalData

import io.reactivex.rxjava3.core.Single

/**
 * Personal data repository interface
 */
interface PersonalDataRepository {
    fun getPersonalData(partnerId: String): Single<PersonalData>
    /**
     * Asks for one context's last login, and the result may carry no timestamp.
     */
    fun getLastLoginTimestamp(partnerId: String, contextId: String): Single<LastLogin>
}
