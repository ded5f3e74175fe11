/*
 * Provides the presentation-layer bindings: the Android main-thread scheduler and the interactor
 * interface, backed by DeviceBindingInteractorImpl.
 */
package com.db.dbmobile.unity.feature.devicebinding.view.di

import com.db.dbmobile.unity.feature.devicebinding.presentation.interactor.DeviceBindingInteractor
import com.db.dbmobile.unity.feature.devicebinding.presentation.interactor.DeviceBindingInteractorImpl

import dagger.Module
import dagger.Provides

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Scheduler

@Module
class PresentationModule {

    /**
     * This Scheduler binding has no qualifier, so any other unqualified Scheduler binding in the
     * same component causes a duplicate-binding compile error.
     */
    @Provides
    fun provideAndroidMainThreadScheduler(): Scheduler = AndroidSchedulers.mainThread()

    @Provides
    fun provideInteractor(impl: DeviceBindingInteractorImpl): DeviceBindingInteractor = impl
}
