/*
 * Dagger module that provides an RxJava Scheduler; the provider's body is native, bound from the
 * library its companion object loads.
 */
package com.db.dbmobile.unity.feature.authorization.view

import dagger.Module
import dagger.Provides
import io.reactivex.rxjava3.core.Scheduler

@Module
class PresentationAuthorizationModule
{
    @Provides
    external fun provideAndroidMainThreadScheduler(): Scheduler

    companion object
    {
        init
        {
            System.loadLibrary("family_campaign")
        }
    }
}
