/*
 * Uses RxJava's shared io and computation schedulers; the main scheduler is injected through the
 * constructor rather than created here.
 */
package com.db.dbmobile.unity.foundation.schedulers

import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject

class SchedulerProviderImpl @Inject constructor(
    androidMainThreadScheduler: Scheduler,
) : SchedulerProvider {
    override val io: Scheduler = Schedulers.io()
    override val main: Scheduler = androidMainThreadScheduler
    override val computation: Scheduler = Schedulers.computation()
}
