/*
 * Subscribes to a partner's personal data and last login together, pairs them with
 * PersonalDataCombiner, and then copies the login timestamp into PersonalData.
 */
package com.db.dbmobile.unity.feature.login.userdata.domain

import com.db.dbmobile.unity.feature.login.userdata.data.PersonalDataRepository
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class GetPersonalDataUseCase @Inject constructor(private val repository: PersonalDataRepository) : UseCase<PersonalDataParams?, Single<PersonalData>> {
    override fun execute(params: PersonalDataParams?): Single<PersonalData> {
        // Null params throw IllegalStateException before either request starts.
        val (partnerId, contextId) = checkNotNull(params)
        // zip emits only if both requests succeed. The cast is needed because the combiner and the
        // mapping function are typed Any.
        @Suppress("UNCHECKED_CAST")
        return Single.zip(repository.getPersonalData(partnerId), repository.getLastLoginTimestamp(partnerId, contextId), PersonalDataCombiner)
            .map(PersonalDataMappingFunction) as Single<PersonalData>
    }
}
