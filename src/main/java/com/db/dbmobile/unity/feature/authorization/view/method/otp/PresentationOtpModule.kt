/*
 * Gives the OTP management graph its interactor, bound to OtpManagementInteractorImpl, an
 * unqualified main-thread Scheduler, and an AuthorizationApi. None of the provider methods is
 * scoped, so Dagger calls the matching provider again for each injection point instead of sharing
 * one result. Any plain Scheduler request in that graph receives the main-thread scheduler.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.otp

import com.db.dbmobile.unity.feature.authorization.api.AuthorizationApi
import com.db.dbmobile.unity.feature.authorization.presentation.otp.interactor.OtpManagementInteractor
import com.db.dbmobile.unity.feature.authorization.presentation.otp.interactor.OtpManagementInteractorImpl
import com.db.dbmobile.unity.feature.authorization.view.loadablefeature.AuthorizationApiImpl
import dagger.Module
import dagger.Provides
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Scheduler

@Module
class PresentationOtpModule {

    @Provides
    fun provideOtpInteractor(
        impl: OtpManagementInteractorImpl
    ): OtpManagementInteractor = impl

    @Provides
    fun provideAndroidMainThreadScheduler(): Scheduler = AndroidSchedulers.mainThread()

    /**
     * Every injection gets a new AuthorizationApiImpl.
     */
    @Provides
    fun provideAuthorizationApi(): AuthorizationApi = AuthorizationApiImpl()
}
