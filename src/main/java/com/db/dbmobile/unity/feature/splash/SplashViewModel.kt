package com.db.dbmobile.unity.feature.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.disposables

import com.db.dbmobile.unity.foundation.architecture.common.error.NetworkError

import com.db.dbmobile.unity.foundation.featuretoggle.api.FeatureToggleApi
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider

import com.db.dbmobile.unity.foundation.schedulers.subscribeOnIoObserveOnMain

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.kotlin.subscribeBy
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

    val viewActions: Observable<SplashViewAction> get() = viewAction

    /**
     * Loads the feature toggles, then tells the activity where to go: the update screen when this
     * app version is no longer supported, the maintenance screen while maintenance mode is on, else
     * the next screen. Without a connection the activity is told to show the matching error.
     */
    fun fetchFeatureToggles() {
        featureToggleApi.fetch()
            .subscribeOnIoObserveOnMain(schedulerProvider)
            .subscribeBy(
                onComplete = {
                    isFeatureToggleFetched = true
                    viewAction.onNext(nextAction())
                },
                onError = { viewAction.onNext(errorAction(it)) },
            )
            .addTo(disposables)
    }

    private fun nextAction(): SplashViewAction {
        val maintenanceMode = featureToggleApi.getAvailability(MAINTENANCE_MODE)
        return when {
            !featureToggleApi.isAppVersionSupported() -> SplashViewAction.StartUpdateActivity
            maintenanceMode?.enabled == true -> SplashViewAction.StartMaintenanceModeActivity(
                maintenanceMode.config?.get("title").orEmpty(),
                maintenanceMode.config?.get("message").orEmpty(),
            )
            else -> SplashViewAction.StartNextActivity
        }
    }

    /**
     * A server that answers with an error does not keep the user out: the app goes on with the
     * toggles it has.
     */
    private fun errorAction(error: Throwable): SplashViewAction = when (error) {
        is NetworkError.AirplaneMode -> SplashViewAction.AirplaneModeError
        is NetworkError.NoInternet -> SplashViewAction.NoInternetError
        else -> SplashViewAction.StartNextActivity
    }

    private companion object {
        const val MAINTENANCE_MODE = "maintenanceMode"
    }
}
