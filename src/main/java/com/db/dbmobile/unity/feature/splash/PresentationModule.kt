/*
 * Provides the splash graph's main-thread Scheduler and, through the include, the FeatureToggleApi
 * binding.
 */
package com.db.dbmobile.unity.feature.splash

import dagger.Module
import dagger.Provides

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Scheduler

@Module(includes = [FeatureToggleModule::class])
internal class PresentationModule {
    @Provides
    fun provideAndroidMainThreadScheduler(): Scheduler =
        AndroidSchedulers.mainThread()
}
