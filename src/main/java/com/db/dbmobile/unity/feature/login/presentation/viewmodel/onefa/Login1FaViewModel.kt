package com.db.dbmobile.unity.feature.login.presentation.viewmodel.onefa

import com.db.dbmobile.unity.feature.login.presentation.interactor.LoginInteractor
import com.db.dbmobile.unity.feature.login.presentation.model.LoginCredentials
import com.db.dbmobile.unity.feature.login.presentation.viewmodel.LoginBaseViewModel
import com.db.dbmobile.unity.foundation.analytics.api.AnalyticsApi
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import com.db.dbmobile.unity.foundation.session.api.SessionApi

/**
 * interactor and schedulerProvider are kept privately here as well as passed to the base class.
 */
class Login1FaViewModel(private val interactor: LoginInteractor, analyticsApi: AnalyticsApi, private val schedulerProvider: SchedulerProvider, sessionApi: SessionApi) : LoginBaseViewModel(interactor, analyticsApi, schedulerProvider, sessionApi) {

    /**
     * Class initialization loads family_campaign before any of the native overrides below can run.
     */
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    /**
     * Base-class hooks overridden by native implementations with the same signatures.
     */
    override external fun resolveCredentials()

    override external fun checkCredentials(loginCredentials: LoginCredentials)

    override external fun on1FaLoginCompleted(authorizableTransaction: AuthorizableTransaction, loginCredentials: LoginCredentials)

}
