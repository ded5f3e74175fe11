/*
 * Dagger module for the PriveRex presentation layer, binding PriveRexInteractor to
 * PriveRexInteractorImpl, which Dagger must be able to construct, alongside the APIs and scheduler
 * it provides.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex

import com.db.dbmobile.unity.feature.authorization.api.AuthorizationApi
import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexInteractor
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexInteractorImpl
import com.db.dbmobile.unity.feature.authorization.view.loadablefeature.AuthorizationApiImpl

import dagger.Module
import dagger.Provides

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Scheduler

/**
 * Supplies PriveRexInteractor together with the AuthorizationApi, Scheduler and
 * PriveRexApprovalApi bindings.
 */
@Module
class PresentationPriveRexModule {

    /**
     * Each request constructs a new AuthorizationApiImpl, since the binding is unscoped.
     */
    @Provides
    fun provideAuthorizationApi(): AuthorizationApi = AuthorizationApiImpl()

    /**
     * Work observed on this Scheduler runs on the Android main thread.
     */
    @Provides
    fun provideAndroidMainThreadScheduler(): Scheduler = AndroidSchedulers.mainThread()

    /**
     * Resolved from SharedHub by class, the same lookup DataModule uses for this API.
     */
    @Provides
    fun providePriveRexApprovalApi(): PriveRexApprovalApi =
        com.db.dbmobile.unity.foundation.loadablefeature.SharedHub.get(PriveRexApprovalApi::class.java)

    @Provides
    fun providePriveRexInteractor(
        impl: PriveRexInteractorImpl
    ): PriveRexInteractor = impl
}
