/*
 * Loads the profile and triggers logout on the io scheduler, then delivers results on the main
 * scheduler. Results reach the screen only through viewActions, a subject that does not replay, so
 * the screen must subscribe before calling start(). Both methods hand back their Disposable for
 * the caller to dispose.
 */
package com.db.dbmobile.unity.feature.profile.presentation.viewmodel

import androidx.lifecycle.ViewModel

import com.db.dbmobile.unity.feature.profile.presentation.interactor.ProfileInteractor
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.subjects.PublishSubject

class ProfileViewModel(
    private val interactor: ProfileInteractor,
    private val schedulers: SchedulerProvider
) : ViewModel() {
    /**
     * Any emission made while there is no subscriber is lost.
     */
    private val viewAction: PublishSubject<ProfileViewAction> = PublishSubject.create()
    val viewActions: Observable<ProfileViewAction>
        get() = viewAction

    fun start(): Disposable = interactor.profile
        .subscribeOn(schedulers.io)
        .observeOn(schedulers.main)
        .subscribeBy(
            onError = {},
            onSuccess = { profile -> viewAction.onNext(ProfileViewAction.ShowProfile(profile)) }
        )

    fun onLogoutClick(): Disposable = interactor.logout()
        .subscribeOn(schedulers.io)
        .observeOn(schedulers.main)
        .subscribeBy(onError = {})
}
