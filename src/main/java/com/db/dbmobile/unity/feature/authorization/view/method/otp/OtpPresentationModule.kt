/*
 * Gives the OTP confirmation graph its interactor, bound to OtpInteractorImpl, and an unqualified
 * Scheduler for the Android main thread. Every plain Scheduler request in that graph therefore
 * receives the main-thread scheduler.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.otp

import com.db.dbmobile.unity.feature.authorization.presentation.otp.interactor.OtpInteractor
import com.db.dbmobile.unity.feature.authorization.presentation.otp.interactor.OtpInteractorImpl
import dagger.Module
import dagger.Provides
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Scheduler

@Module
class OtpPresentationModule {

    @Provides
    fun provideOtpInteractor(impl: OtpInteractorImpl): OtpInteractor = impl

    @Provides
    fun provideAndroidMainThreadScheduler(): Scheduler = AndroidSchedulers.mainThread()

}
