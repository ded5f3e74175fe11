package com.db.dbmobile.unity.feature.authorization.presentation.activationletter.viewmodel

import androidx.lifecycle.ViewModel

import com.db.dbmobile.unity.feature.authorization.api.model.Authorizable
import com.db.dbmobile.unity.feature.authorization.presentation.activationletter.interactor.ActivationLetterConfirmationInteractor
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider

import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject

class ActivationLetterConfirmationViewModel(
    private val schedulers: SchedulerProvider,
    private val authorizable: Authorizable,
    private val interactor: ActivationLetterConfirmationInteractor
) : ViewModel() {
    private var _viewState = ActivationLetterConfirmationViewState()
    /**
     * Created without a seed value, so subscribers get nothing until the first emission, despite
     * _viewState's default.
     */
    private val viewState = BehaviorSubject.create<ActivationLetterConfirmationViewState>()
    /**
     * Does not replay, so actions emitted while nobody is subscribed are lost.
     */
    private val viewAction = PublishSubject.create<ActivationLetterConfirmationViewAction>()

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
