/*
 * Converts remote personal-data records into the PersonalData domain type, either singly or for
 * each list element.
 */
package com.db.dbmobile.unity.feature.login.userdata.data

import com.db.dbmobile.unity.foundation.architecture.common.Mapper

import com.db.dbmobile.unity.feature.login.userdata.domain.PersonalData
import javax.inject.Inject

class PersonalDataMapper @Inject constructor() : Mapper<Any?, Any> {
    override fun map(item: Any?): Any {
        // The item must be a non-null PersonalDataRemote or the cast throws; lastLogin stays null
        // until PersonalDataMappingFunction merges it in.
        return (item as PersonalDataRemote).run { PersonalData(id, firstName, lastName, fullname) }
    }

    override fun map(items: List<Any?>?): List<Any> {
        return items.orEmpty().map { map(it) }
    }
}
