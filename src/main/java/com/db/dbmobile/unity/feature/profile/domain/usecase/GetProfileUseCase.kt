/*
 * Exposes the repository's profile Single as a no-argument use case, with no mapping, caching or
 * scheduling of its own.
 */
package com.db.dbmobile.unity.feature.profile.domain.usecase

import com.db.dbmobile.unity.feature.profile.domain.model.Profile
import com.db.dbmobile.unity.feature.profile.domain.repository.ProfileRepository
import com.db.dbmobile.unity.foundation.architecture.domain.NoArgsUseCase

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class GetProfileUseCase @Inject constructor(
    private val repository: ProfileRepository
) : NoArgsUseCase<Single<Profile>> {
    /**
     * Each call reads repository.profile anew.
     */
    override fun execute(): Single<Profile> = repository.profile
}
