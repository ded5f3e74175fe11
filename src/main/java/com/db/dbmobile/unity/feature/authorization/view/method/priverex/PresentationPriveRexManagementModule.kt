/*
 * Dagger module for the device-management presentation layer, binding the add-device and
 * manage-device interactors to their implementations and supplying an AuthorizationApi, the
 * Android main-thread Scheduler and two management APIs taken from SharedHub.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex

import com.db.dbmobile.unity.feature.authorization.api.AuthorizationApi
import com.db.dbmobile.unity.feature.authorization.api.AuthorizationManagementApi
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexAddDeviceInteractor
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexAddDeviceInteractorImpl
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexManageDeviceInteractor
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexManageDeviceInteractorImpl
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi
import com.db.dbmobile.unity.feature.authorization.view.loadablefeature.AuthorizationApiImpl
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub
import com.db.dbmobile.unity.foundation.session.api.SessionApi

import dagger.Module
import dagger.Provides

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler

/**
 * This module binds AuthorizationApi and an unqualified Scheduler, as PresentationPriveRexModule
 * does. The two cannot share a component without duplicate bindings.
 */
@Module
class PresentationPriveRexManagementModule {

    /**
     * Unscoped, so each request constructs a new AuthorizationApiImpl.
     */
    @Provides
    fun provideAuthorizationApi(): AuthorizationApi = AuthorizationApiImpl()

    /**
     * Any unqualified Scheduler injected through this module is the Android main thread.
     */
    @Provides
    fun provideAndroidMainThreadScheduler(): Scheduler = AndroidSchedulers.mainThread()

    @Provides
    fun providePriveRexAddDeviceInteractor(
        impl: PriveRexAddDeviceInteractorImpl
    ): PriveRexAddDeviceInteractor = impl

    @Provides
    fun providePriveRexManageDeviceInteractor(
        impl: PriveRexManageDeviceInteractorImpl
    ): PriveRexManageDeviceInteractor = impl

    /**
     * Looked up from SharedHub on each request.
     */
    @Provides
    fun provideAuthorizationManagementApi(): AuthorizationManagementApi =
        SharedHub.get(AuthorizationManagementApi::class.java)
    /**
     * Fetches the SessionApi entry from SharedHub and casts it to SessionManagementApi; if that
     * object does not implement SessionManagementApi, the cast throws ClassCastException when
     * Dagger resolves this binding.
     */
    @Provides
    fun provideSessionManagementApi(): SessionManagementApi =
        SharedHub.get(SessionApi::class.java) as SessionManagementApi
}
