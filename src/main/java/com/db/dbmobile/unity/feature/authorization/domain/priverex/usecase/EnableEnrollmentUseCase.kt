package com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase

import com.db.dbmobile.unity.feature.authorization.domain.priverex.FenbeVexIdRepository
import com.db.dbmobile.unity.foundation.architecture.domain.NoArgsUseCase
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class EnableEnrollmentUseCase @Inject constructor(
    private val repository: FenbeVexIdRepository
) : NoArgsUseCase<Single<FenbeVexIdStatusDomainModel>> {

    /**
     * Returns the repository's status model; nothing is checked here before enrollment is enabled.
     */
    override fun execute(): Single<FenbeVexIdStatusDomainModel> {
        return repository.enableEnrollment()
    }
}
