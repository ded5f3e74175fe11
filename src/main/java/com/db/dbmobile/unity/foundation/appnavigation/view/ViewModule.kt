package com.db.dbmobile.unity.foundation.appnavigation.view

import com.db.dbmobile.unity.feature.profile.api.ProfileApi
import com.db.dbmobile.unity.foundation.analytics.api.AnalyticsApi
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub
import com.db.dbmobile.unity.foundation.session.api.SessionApi
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi

import dagger.Module
import dagger.Provides

/**
 * The shared APIs that the app navigation screen needs, each taken from SharedHub when injected.
 */
@Module
class ViewModule {

    @Provides
    fun provideSessionApi(): SessionApi = SharedHub.get(SessionApi::class.java)

    /**
     * The session management side of the SessionApi registered in SharedHub.
     */
    @Provides
    fun provideSessionManagementApi(): SessionManagementApi = SharedHub.get(SessionApi::class.java) as SessionManagementApi

    @Provides
    fun provideProfileApi(): ProfileApi = SharedHub.get(ProfileApi::class.java)

    @Provides
    fun provideAnalyticsApi(): AnalyticsApi = SharedHub.get(AnalyticsApi::class.java)
}
