/*
 * Injectable ViewModelProvider factory that holds the four dependencies a Login1FaViewModel needs
 * and passes them to a new instance on each create call. The companion loads the family_campaign
 * native library when the class initialises.
 */
package com.db.dbmobile.unity.feature.login.presentation.viewmodel.onefa

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.db.dbmobile.unity.feature.login.presentation.interactor.LoginInteractor
import com.db.dbmobile.unity.foundation.analytics.api.AnalyticsApi
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import com.db.dbmobile.unity.foundation.session.api.SessionApi

import javax.inject.Inject

class Login1FaViewModelFactory @Inject constructor(private val interactor: LoginInteractor, private val analyticsApi: AnalyticsApi, private val schedulerProvider: SchedulerProvider, private val sessionApi: SessionApi) : ViewModelProvider.NewInstanceFactory() {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    /**
     * modelClass is never consulted: every call returns a fresh Login1FaViewModel cast to T.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        Login1FaViewModel(interactor, analyticsApi, schedulerProvider, sessionApi) as T

}
