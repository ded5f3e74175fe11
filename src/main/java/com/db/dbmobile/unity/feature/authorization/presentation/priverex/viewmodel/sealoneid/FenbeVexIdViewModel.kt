/*
 * On construction, enables enrollment and then reads the ID on the io scheduler. The ID is
 * delivered on main into a replaying subject, and failures are only logged. The view reads the ID
 * and one-off actions through two read-only Observables, and onCleared drops the pending
 * subscription.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.sealoneid

import io.reactivex.rxjava3.disposables.CompositeDisposable

import io.reactivex.rxjava3.core.Observable

import runtime.StringTable as c

import androidx.lifecycle.ViewModel

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.FenbeVexIdInteractor
import com.db.dbmobile.unity.foundation.logging.Log
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider

import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject

import javax.inject.Inject

class FenbeVexIdViewModel @Inject constructor(
    private val interactor: FenbeVexIdInteractor,
    private val schedulers: SchedulerProvider,
) : ViewModel() {


    /**
     * Replays the latest ID, so a view that subscribes after the fetch still receives it; on
     * failure it stays empty.
     */
    private val fenbeVexId: BehaviorSubject<String> = BehaviorSubject.create()
    /**
     * Emits only to current subscribers, so actions sent while no view is subscribed are lost.
     */
    private val viewAction: PublishSubject<FenbeVexIdViewAction> = PublishSubject.create()

    /** Declared before init, which subscribes into it. */
    private val disposables = CompositeDisposable()

    init {
        Log.d(c.get("202"))
        initData()
    }

    fun observeFenbeVexId(): Observable<String> = fenbeVexId

    fun observeViewAction(): Observable<FenbeVexIdViewAction> = viewAction

    /** Enables enrollment with the SDK, then reads the approval ID that it gives. */
    private fun initData() {
        disposables.add(
            interactor.enableFenbeVexEnrollment()
                .andThen(interactor.getFenbeVexId())
                .subscribeOn(schedulers.io)
                .observeOn(schedulers.main)
                .subscribe({ fenbeVexId.onNext(it) }, { Log.e(it.message.orEmpty(), it) })
        )
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
