/*
 * Requests a transaction's status by id and, whenever that request fails, requests it again after
 * a delay that grows with the attempt number. Only errors lead to another request, and the first
 * status emitted ends the poll. retryWhen resubscribes the whole chain, so each retry makes a
 * fresh getTransactionStatus call. The delays add up to 127 seconds (4×3 + 3×5 + 5×20), not
 * counting the time the requests themselves take.
 */
package com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.priverex

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.PriveRexRepository
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.BiFunction
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class PollPriveRexAuthorizationTransactionStatus @Inject constructor(
    private val repository: PriveRexRepository,
    private val schedulers: SchedulerProvider
) : UseCase<Any, Observable<PriveRexTransactionStatus>> {

    companion object {
        /**
         * After twelve retries the numbered sequence that scheduleRetry zips with the errors is
         * used up, so the retry handler completes and retryWhen then completes the output instead
         * of emitting an error.
         */
        const val MAX_RETRIES = 12

        /**
         * Delays are in milliseconds because scheduleRetry passes TimeUnit.MILLISECONDS to the
         * timer.
         */
        const val DELAY_SHORT = 3000L
        val RANGE_DELAY_SHORT = listOf(1, 2, 3, 4)
        const val DELAY_MEDIUM = 5000L
        val RANGE_DELAY_MEDIUM = listOf(5, 6, 7)
        const val DELAY_LONG = 20000L
        val RANGE_DELAY_LONG = listOf(8, 9, 10, 11, 12)
    }

    override fun execute(params: Any): Observable<PriveRexTransactionStatus> {
        params as String
        return Observable.just(params) // Used for lazy evaluation - when subscribed to
            .flatMap { transactionId -> repository.getTransactionStatus(transactionId).toObservable() }
            .retryWhen { errors -> scheduleRetry(errors) }
    }

    /**
     * Maps a retry number to its delay. For example, 3 gives 3000 and 6 gives 5000, while any
     * number outside the short and medium lists, such as 9 or 13, gives DELAY_LONG.
     */
    private val Int.delay: Long
        get() = when (this) {
            in RANGE_DELAY_SHORT -> DELAY_SHORT
            in RANGE_DELAY_MEDIUM -> DELAY_MEDIUM
            else -> DELAY_LONG
        }

    /**
     *  Polling delays based on provided values of attempts:
     *    1- 3s
     *    2- 3s
     *    3- 3s
     *    4- 3s
     *    5- 5s
     *    6- 5s
     *    7- 5s
     *    8 - 20s
     *    9 - 20s
     *    10 - 20s
     *    11 - 20s
     *    12 - 20s
     *  Poll repeats attempts about 2 minutes before giving up.
     */
    private fun scheduleRetry(errors: Observable<Throwable>): Observable<Long> =
        errors.zipWith(
            Observable.fromIterable((1..MAX_RETRIES).toList()),
            BiFunction { _: Throwable, retriesNumber: Int -> retriesNumber }
        ).flatMap { retriesNumber ->
            Observable.timer(retriesNumber.delay, TimeUnit.MILLISECONDS, schedulers.computation)
        }
}
