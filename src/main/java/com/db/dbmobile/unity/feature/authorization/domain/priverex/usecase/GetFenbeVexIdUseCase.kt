/*
 * Wraps the repository's id lookup as a no-argument use case; the Maybe may complete empty, and
 * the repository's stream is passed on unchanged.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase

import com.db.dbmobile.unity.feature.authorization.domain.priverex.FenbeVexIdRepository
import com.db.dbmobile.unity.foundation.architecture.domain.NoArgsUseCase
import io.reactivex.rxjava3.core.Maybe
import javax.inject.Inject

class GetFenbeVexIdUseCase @Inject constructor(
    private val repository: FenbeVexIdRepository
) : NoArgsUseCase<Maybe<String>> {

    override fun execute(): Maybe<String> {
        return repository.getFenbeVexId()
    }
}
