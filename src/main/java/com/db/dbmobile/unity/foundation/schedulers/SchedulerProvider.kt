/*
 * Groups the three RxJava schedulers that the extension functions choose from.
 */
package com.db.dbmobile.unity.foundation.schedulers

import io.reactivex.rxjava3.core.Scheduler

interface SchedulerProvider {
    val io: Scheduler
    val main: Scheduler
    val computation: Scheduler
}
