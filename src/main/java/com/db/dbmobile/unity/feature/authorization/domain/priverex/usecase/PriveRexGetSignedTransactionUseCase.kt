package com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase

import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexRepository
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class PriveRexGetSignedTransactionUseCase @Inject constructor(
    private val repository: PriveRexRepository
) : UseCase<Long, Single<SignedTransactionResponse>> {

    /**
     * Fetches once with no retry; PriveRexPollTransactionStatusUseCase retries this same
     * repository call with delays.
     */
    override fun execute(request: Long): Single<SignedTransactionResponse> {
        return repository.getSignedTransaction(request)
    }
}
