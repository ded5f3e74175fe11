/*
 * Polls the repository to continue a device registration and finishes the registration once the
 * repository reports completion. A false reply is thrown as NotSuccessfulYet so that retryWhen can
 * resubscribe, and the result is true only after finishRegistration completes.
 */
package com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.adddevice

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.PriveRexRepository
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import java.util.concurrent.TimeUnit

import javax.inject.Inject

private const val RETRY_DELAY_IN_MS = 500L

private const val RETRY_START_INDEX = 1

private const val RETRY_END_INDEX = 5

class ContinueRegistrationUseCase @Inject constructor(
    private val repository: PriveRexRepository,
    private val schedulers: SchedulerProvider
) : UseCase<String, Single<Boolean>> {

    /**
     * Flowable.range(1, 5) numbers the failures 1 to 5. Failures 1 to 4 wait and then poll again,
     * so continueRegistration runs at most five times. A fifth false yields false, and any other
     * error fails at once.
     */
    override fun execute(input: String): Single<Boolean> =
        repository.continueRegistration(input)
            .map { completed -> if (completed) completed else throw NotSuccessfulYet() }
            // Poll again after a short delay while the registration is still pending
            .retryWhen { errors ->
                errors
                    .zipWith(Flowable.range(RETRY_START_INDEX, RETRY_END_INDEX)) { error: Throwable, attempt: Int -> error to attempt }
                    .flatMap { (error, attempt) ->
                        if (error is NotSuccessfulYet && attempt < RETRY_END_INDEX) {
                            // The timer's emission resubscribes upstream after 500 ms on the io
                            // scheduler.
                            Flowable.timer(RETRY_DELAY_IN_MS, TimeUnit.MILLISECONDS, schedulers.io)
                        } else {
                            // Re-emitting the error stops retrying. onErrorResumeNext then tells
                            // exhausted polling apart from real failures.
                            Flowable.error<Long>(error)
                        }
                    }
            }
            .onErrorResumeNext { error -> if (error is NotSuccessfulYet) Single.just(false) else Single.error<Boolean>(error) }
            .flatMap { completed -> if (completed) repository.finishRegistration().toSingleDefault(true) else Single.just(false) }
}
