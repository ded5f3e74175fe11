/*
 * Holds presentation logic for the Priverex onboarding screen. onRegister runs the interactor's
 * setAsDisplayed on the io scheduler and observes it on main. On completion, the callback calls
 * dismiss, which pushes a dismiss action through a PublishSubject that the view observes. An error
 * is only logged, so a failed write leaves the screen open.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.presentation

import androidx.lifecycle.ViewModel

import com.db.dbmobile.unity.feature.onboarding.priverex.presentation.interactor.OnboardingPriverexInteractor
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.subjects.PublishSubject

import javax.inject.Inject

internal class OnboardingPriverexViewModel @Inject constructor(
    private val interactor: OnboardingPriverexInteractor,
    private val schedulers: SchedulerProvider
) : ViewModel() {

    /**
     * A PublishSubject keeps no past values, so a dismiss emitted while nothing is subscribed is
     * lost.
     */
    private val viewAction = PublishSubject.create<OnboardingPriveRexViewAction>()

    /**
     * What the screen does next; the fragment subscribes while its view lives.
     */
    val viewActions: Observable<OnboardingPriveRexViewAction> get() = viewAction

    /**
     * The register button: the onboarding is marked as displayed, then the screen is dismissed.
     */
    fun onRegister() {
        interactor.setAsDisplayed()
            .subscribeOn(schedulers.io)
            .observeOn(schedulers.main)
            .subscribeBy(
                onError = `OnboardingPriverexViewModel$onRegister$1`,
                onComplete = `OnboardingPriverexViewModel$onRegister$2`(this)
            )
    }

    /**
     * Reached from the completion callback after observeOn(main), so the action is emitted on the
     * main thread.
     */
    internal fun dismiss() = viewAction.onNext(OnboardingPriveRexViewAction.DimissScreen)

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
