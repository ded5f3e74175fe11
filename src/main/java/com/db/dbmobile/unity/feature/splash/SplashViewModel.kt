package com.db.dbmobile.unity.feature.splash

import androidx.lifecycle.ViewModel

import com.db.dbmobile.unity.foundation.featuretoggle.api.FeatureToggleApi
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider

import io.reactivex.rxjava3.subjects.PublishSubject

internal class SplashViewModel(
    private val schedulerProvider: SchedulerProvider,
    private val featureToggleApi: FeatureToggleApi
) : ViewModel() {

    /**
     * A PublishSubject has no replay, so subscribers receive only actions emitted after they
     * subscribe.
     */
    private val viewAction = PublishSubject.create<SplashViewAction>()

    /**
     * Starts false and can be changed only inside this view model.
     */
    internal var isFeatureToggleFetched: Boolean = false
        private set

    internal var isBvtEnabled: Boolean = false
}
