/*
 * Supplies the main-thread scheduler and binds the login interactor for the presentation layer.
 */
package com.db.dbmobile.unity.feature.login.view

import com.db.dbmobile.unity.feature.login.presentation.interactor.LoginInteractor
import com.db.dbmobile.unity.feature.login.presentation.interactor.LoginInteractorImpl

import dagger.Module
import dagger.Provides

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Scheduler

/**
 * SharedHubModule is also included by DataModule; Dagger installs it once.
 */
@Module(includes = [SharedHubModule::class])
class PresentationModule {

    /**
     * This is an unqualified Scheduler binding, so every plain Scheduler injected in the component
     * is the Android main thread.
     */
    @Provides
    fun provideAndroidMainThreadScheduler(): Scheduler = AndroidSchedulers.mainThread()

    @Provides
    fun bindLoginInteractor(impl: LoginInteractorImpl): LoginInteractor = impl
}
