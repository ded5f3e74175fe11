package com.db.dbmobile.unity.feature.login.presentation.viewmodel.onefa

import com.db.dbmobile.unity.feature.login.presentation.interactor.LoginInteractor
import com.db.dbmobile.unity.feature.login.presentation.model.LoginCredentials
import com.db.dbmobile.unity.feature.login.presentation.viewmodel.LoginBaseViewModel
import com.db.dbmobile.unity.feature.login.presentation.viewmodel.LoginViewAction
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
     * Base-class hooks: a finished one-factor sign-in starts the app.
     */
    override fun resolveCredentials() = super.resolveCredentials()

    override fun checkCredentials(loginCredentials: LoginCredentials) = super.checkCredentials(loginCredentials)

    override fun on1FaLoginCompleted(authorizableTransaction: AuthorizableTransaction, loginCredentials: LoginCredentials) = viewAction.onNext(LoginViewAction.StartApp)

}
