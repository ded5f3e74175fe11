/*
 * Polls a transaction's legitimation status until it leaves PENDING, waiting longer as attempts
 * pile up. getTransactionStatus turns PENDING into an error, and retryWhen hands every error to
 * scheduleRetry, which waits the delay getDelay picks before resubscribing. A non-pending status
 * ends the chain with that value.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase

import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexRepository
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.functions.BiFunction
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexTransactionLegitimation
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexTransactionLegitimationState

class PriveRexPollTransactionStatusUseCase @Inject constructor(
    private val repository: PriveRexRepository,
    private val schedulers: SchedulerProvider
) : UseCase<String, Maybe<PriveRexTransactionLegitimationState>> {

    /**
     * Attempts 1 to 4 wait DELAY_SHORT, 5 to 7 DELAY_MEDIUM and 8 to 12 DELAY_LONG, in
     * milliseconds; all twelve retries wait 4×3000 + 3×5000 + 5×20000 = 127000 ms.
     */
    companion object {
        val RANGE_DELAY_SHORT = listOf(1, 2, 3, 4)
        val RANGE_DELAY_MEDIUM = listOf(5, 6, 7)
        val RANGE_DELAY_LONG = listOf(8, 9, 10, 11, 12)
        const val MAX_RETRIES = 12
        const val DELAY_SHORT: Long = 3000
        const val DELAY_MEDIUM: Long = 5000
        const val DELAY_LONG: Long = 20000
    }

    override fun execute(request: String): Maybe<PriveRexTransactionLegitimationState> {
        return Maybe.just(request)
            .flatMap { transactionId -> getTransactionStatus(transactionId) }
            .retryWhen { errors -> scheduleRetry(errors) }
    }

    // Pairs each failure with its attempt number and waits before resubscribing, up to MAX_RETRIES times
    private fun scheduleRetry(errors: Flowable<Throwable>): Flowable<Long> {
        // Any error is retried, not only NotLegitimizedYetException; for example, the third
        // failure zips with 3, waits 3000 ms on the io scheduler, and the timer's emission
        // resubscribes.
        return errors
            .zipWith(Flowable.range(1, MAX_RETRIES), BiFunction { _: Throwable, retryCount: Int -> retryCount })
            .flatMap { retryCount -> Flowable.timer(getDelay(retryCount), TimeUnit.MILLISECONDS, schedulers.io) }
    }

    // A transaction still pending fails the attempt, so it is polled again; a final status ends
    // the polling. After MAX_RETRIES attempts the result completes empty.
    private fun getTransactionStatus(request: String): Maybe<PriveRexTransactionLegitimationState> {
        // Repository failures and PENDING answers share one retry budget.
        return repository.getTransactionLegitimationStatus(request).flatMapMaybe {
            if (it.status == PriveRexTransactionLegitimation.PENDING) Maybe.error(NotLegitimizedYetException()) else Maybe.just(it)
        }
    }

    /**
     * Counts 1 to 12 all fall in a list, so the else branch is reached only if MAX_RETRIES or the
     * lists change.
     */
    private fun getDelay(retryCount: Int): Long {
        return when (retryCount) {
            in RANGE_DELAY_SHORT -> DELAY_SHORT
            in RANGE_DELAY_MEDIUM -> DELAY_MEDIUM
            in RANGE_DELAY_LONG -> DELAY_LONG
            else -> DELAY_SHORT
        }
    }
}
