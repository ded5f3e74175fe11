/*
 * Extension functions that move the subscription and disposal of RxJava Single, Maybe, Completable
 * and Observable sources onto schedulers from a SchedulerProvider. The plain variants subscribe
 * and unsubscribe on one background scheduler: io, or computation, which only Single offers. The
 * ObserveOnMain variants call a plain variant and then add observeOn(main), so upstream work runs
 * in the background while results reach the caller on the main scheduler.
 */
package com.db.dbmobile.unity.foundation.schedulers

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

fun <T : Any> Single<T>.subscribeOnIo(schedulerProvider: SchedulerProvider): Single<T> {
    // With unsubscribeOn, a dispose issued from any thread runs its upstream cleanup on io as
    // well.
    return this
        .subscribeOn(schedulerProvider.io)
        .unsubscribeOn(schedulerProvider.io)
}

fun <T : Any> Single<T>.subscribeOnComputation(schedulerProvider: SchedulerProvider): Single<T> {
    return this
        .subscribeOn(schedulerProvider.computation)
        .unsubscribeOn(schedulerProvider.computation)
}

fun <T : Any> Single<T>.subscribeOnComputationObserveOnMain(schedulerProvider: SchedulerProvider): Single<T> {
    // observeOn comes after subscribeOn, so only emissions switch to main; any operators the
    // caller chains after this also run on main.
    return this
        .subscribeOnComputation(schedulerProvider)
        .observeOn(schedulerProvider.main)
}

fun <T : Any> Single<T>.subscribeOnIoObserveOnMain(schedulerProvider: SchedulerProvider): Single<T> {
    return this
        .subscribeOnIo(schedulerProvider)
        .observeOn(schedulerProvider.main)
}

fun <T : Any> Maybe<T>.subscribeOnIo(schedulerProvider: SchedulerProvider): Maybe<T> {
    return this
        .subscribeOn(schedulerProvider.io)
        .unsubscribeOn(schedulerProvider.io)
}

fun <T : Any> Maybe<T>.subscribeOnIoObserveOnMain(schedulerProvider: SchedulerProvider): Maybe<T> {
    return this
        .subscribeOnIo(schedulerProvider)
        .observeOn(schedulerProvider.main)
}

fun Completable.subscribeOnIo(schedulerProvider: SchedulerProvider): Completable {
    return this
        .subscribeOn(schedulerProvider.io)
        .unsubscribeOn(schedulerProvider.io)
}

fun Completable.subscribeOnIoObserveOnMain(schedulerProvider: SchedulerProvider): Completable {
    return this
        .subscribeOnIo(schedulerProvider)
        .observeOn(schedulerProvider.main)
}

fun <T : Any> Observable<T>.subscribeOnIo(schedulerProvider: SchedulerProvider): Observable<T> {
    return this
        .subscribeOn(schedulerProvider.io)
        .unsubscribeOn(schedulerProvider.io)
}

fun <T : Any> Observable<T>.subscribeOnIoObserveOnMain(schedulerProvider: SchedulerProvider): Observable<T> {
    return this
        .subscribeOnIo(schedulerProvider)
        .observeOn(schedulerProvider.main)
}
