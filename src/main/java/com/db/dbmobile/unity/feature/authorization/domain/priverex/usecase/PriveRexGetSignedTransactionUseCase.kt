/*
 * Fetches the signed MFA transaction for a transaction id string from PriveRexRepository and
 * returns the Single just as the repository produces it.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase

import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexRepository
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import com.db.dbmobile.unity.feature.authorization.domain.common.model.SignedMfaTransaction

class PriveRexGetSignedTransactionUseCase @Inject constructor(
    private val repository: PriveRexRepository
) : UseCase<String, Single<SignedMfaTransaction>> {

    /**
     * Fetches once with no retry; PriveRexPollTransactionStatusUseCase retries this same
     * repository call with delays.
     */
    override fun execute(request: String): Single<SignedMfaTransaction> {
        // Any repository error reaches the subscriber directly, since no error mapping is added
        // here.
        return repository.getSignedTransaction(request)
    }
}
