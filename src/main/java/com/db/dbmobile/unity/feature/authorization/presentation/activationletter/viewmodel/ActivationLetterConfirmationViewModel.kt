/*
 * Drives the activation-letter confirmation screen. State is kept in _viewState and pushed through
 * a BehaviorSubject, so a new observer gets the latest state at once. One-off navigation goes
 * through a PublishSubject and reaches only current subscribers. requestActivationLetter runs the
 * interactor on the io scheduler and passes its subscribe, error and complete callbacks to helper
 * classes, which update the screen through setViewState and emit.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.activationletter.viewmodel

import androidx.lifecycle.ViewModel

import com.db.dbmobile.unity.feature.authorization.api.model.Authorizable
import com.db.dbmobile.unity.feature.authorization.presentation.activationletter.interactor.ActivationLetterConfirmationInteractor
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject

class ActivationLetterConfirmationViewModel(
    private val schedulers: SchedulerProvider,
    private val authorizable: Authorizable,
    private val interactor: ActivationLetterConfirmationInteractor
) : ViewModel() {
    /**
     * Mirror of the last emitted state. The helper callbacks read it through getCurrentViewState
     * and copy it, so it has to stay in step with the subject.
     */
    private var _viewState = ActivationLetterConfirmationViewState()
    private val viewState = BehaviorSubject.create<ActivationLetterConfirmationViewState>()
    private val viewAction = PublishSubject.create<ActivationLetterConfirmationViewAction>()

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    fun getViewState(): Observable<ActivationLetterConfirmationViewState> = viewState

    fun getViewAction(): Observable<ActivationLetterConfirmationViewAction> = viewAction

    private val subscriptions = CompositeDisposable()

    /**
     * Stores the state before emitting it, so getCurrentViewState never lags behind what
     * subscribers have seen.
     */
    internal fun setViewState(state: ActivationLetterConfirmationViewState) {
        _viewState = state
        viewState.onNext(state)
    }

    internal fun getCurrentViewState(): ActivationLetterConfirmationViewState = _viewState

    internal fun emit(action: ActivationLetterConfirmationViewAction) {
        viewAction.onNext(action)
    }

    /** Orders the activation letter for the challenge's method; the user is told once it is sent. */
    fun requestActivationLetter() {
        // On subscribe the state turns to loading with no error. On error, loading stops and the
        // mapped error is set. On completion, loading stops and the success action is emitted.
        subscriptions.add(interactor.requestActivationLetter(authorizable.challengeDataJwt)
            .subscribeOn(schedulers.io).observeOn(schedulers.main)
            .doOnSubscribe(ActivationLetterConfirmationViewModelRequestActivationLetter1(this))
            .subscribeBy(onError = ActivationLetterConfirmationViewModelRequestActivationLetter2(this),
                onComplete = ActivationLetterConfirmationViewModelRequestActivationLetter3(this)))
    }

    /** The user wants to sign with another method instead. */
    fun selectDifferentMethod() {
        viewAction.onNext(ActivationLetterConfirmationViewAction.DisplayAvailableDevices)
    }

    override fun onCleared() {
        subscriptions.clear()
    }
}
