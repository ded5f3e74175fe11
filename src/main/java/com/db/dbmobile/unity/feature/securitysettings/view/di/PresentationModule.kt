/*
 * Binds the security settings interactor interfaces to their implementations and supplies the
 * Android main-thread scheduler. Presentation classes ask for the interfaces, and Dagger builds
 * the Impl classes through their injectable constructors.
 */
package com.db.dbmobile.unity.feature.securitysettings.view.di

import com.db.dbmobile.unity.feature.securitysettings.presentation.interactor.SecuritySettingsBiometricsInteractor
import com.db.dbmobile.unity.feature.securitysettings.presentation.interactor.SecuritySettingsBiometricsInteractorImpl
import com.db.dbmobile.unity.feature.securitysettings.presentation.interactor.SecuritySettingsDeviceBindingInteractor
import com.db.dbmobile.unity.feature.securitysettings.presentation.interactor.SecuritySettingsDeviceBindingInteractorImpl

import dagger.Module
import dagger.Provides

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Scheduler

@Module
internal class PresentationModule {
    @Provides
    fun provideBiometricsInteractor(
        impl: SecuritySettingsBiometricsInteractorImpl
    ): SecuritySettingsBiometricsInteractor = impl

    @Provides
    fun provideDeviceBindingInteractor(
        impl: SecuritySettingsDeviceBindingInteractorImpl
    ): SecuritySettingsDeviceBindingInteractor = impl

    /**
     * This binding is unqualified, so every injection of a plain Scheduler in this graph receives
     * the Android main-thread scheduler.
     */
    @Provides
    fun provideAndroidSchedulers(): Scheduler = AndroidSchedulers.mainThread()
}
