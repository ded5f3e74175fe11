package com.db.dbmobile.unity.feature.onboarding.priverex.presentation

import androidx.lifecycle.ViewModel

import com.db.dbmobile.unity.feature.onboarding.priverex.presentation.interactor.OnboardingPriverexInteractor
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider

import io.reactivex.rxjava3.subjects.PublishSubject

import javax.inject.Inject

internal class OnboardingPriverexViewModel @Inject constructor(
    private val interactor: OnboardingPriverexInteractor,
    private val schedulers: SchedulerProvider
) : ViewModel() {

    /**
     * PublishSubject replays nothing, so an action emitted before the view subscribes is lost.
     */
    private val viewAction = PublishSubject.create<OnboardingPriveRexViewAction>()

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
