/*
 * Exposes the repository's enrollment call as a no-argument use case and returns its Completable
 * as is, adding no scheduling, retry or error mapping.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase

import com.db.dbmobile.unity.feature.authorization.domain.priverex.FenbeVexIdRepository
import com.db.dbmobile.unity.foundation.architecture.domain.NoArgsUseCase
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class EnableEnrollmentUseCase @Inject constructor(
    private val repository: FenbeVexIdRepository
) : NoArgsUseCase<Completable> {

    override fun execute(): Completable {
        return repository.enableEnrollment()
    }
}
