/*
 * Dagger module that binds the SchedulerProvider interface to the injected SchedulerProviderImpl.
 */
package com.db.dbmobile.unity.foundation.schedulers

import dagger.Module
import dagger.Provides

@Module
class SchedulerModule {
    @Provides
    fun provideSchedulerProvider(impl: SchedulerProviderImpl): SchedulerProvider {
        return impl
    }
}
