/*
 * Adds a transaction through PriveRexRepository by unpacking the parameters object into the
 * challenge JWT and the MFA method id, then returning the repository's Single unchanged.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase

import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexRepository
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexAddTransactionUseCaseParameters
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexTransaction

class PriveRexAddTransactionUseCase @Inject constructor(
    private val repository: PriveRexRepository
) : UseCase<PriveRexAddTransactionUseCaseParameters, Single<PriveRexTransaction>> {

    override fun execute(request: PriveRexAddTransactionUseCaseParameters): Single<PriveRexTransaction> {
        // Only these two fields reach the repository, in this order; no check is made on either
        // value first.
        return repository.addTransaction(request.challengeDataJwt, request.mfaMethodId)
    }
}
