/*
 * Deletes a transaction by forwarding its string argument to PriveRexRepository.deleteTransaction
 * and returning that Completable.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase

import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexRepository
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import io.reactivex.rxjava3.core.Completable

class PriveRexDeleteTransactionUseCase @Inject constructor(
    private val repository: PriveRexRepository
) : UseCase<String, Completable> {
    /**
     * The request string is forwarded unchecked, so an empty value reaches the repository as is.
     */
    override fun execute(request: String): Completable {
        return repository.deleteTransaction(request)
    }
}
