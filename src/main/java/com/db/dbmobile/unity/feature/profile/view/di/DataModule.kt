/*
 * Binds the profile data source and repository interfaces to their @Inject implementations, and
 * supplies the session APIs from SharedHub rather than constructing them in this component.
 */
package com.db.dbmobile.unity.feature.profile.view.di

import com.db.dbmobile.unity.feature.profile.data.datasource.ProfileDataSource
import com.db.dbmobile.unity.feature.profile.data.datasource.ProfileDataSourceImpl
import com.db.dbmobile.unity.feature.profile.data.repository.ProfileRepositoryImpl
import com.db.dbmobile.unity.feature.profile.domain.repository.ProfileRepository
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub
import com.db.dbmobile.unity.foundation.session.api.SessionApi
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi

import dagger.Module
import dagger.Provides

@Module
internal class DataModule {

    @Provides
    fun provideProfileNameDataSource(profileNameDataSource: ProfileDataSourceImpl): ProfileDataSource = profileNameDataSource

    @Provides
    fun provideProfileRepository(profileRepository: ProfileRepositoryImpl): ProfileRepository = profileRepository

    /**
     * Not built by this component; the binding is unscoped, so it is read from
     * SharedHub each time it is requested.
     */
    @Provides
    fun provideSessionApi(): SessionApi = SharedHub.get(SessionApi::class.java)

    /**
     * Reuses the SessionApi binding and casts it, so both types resolve to the same hub object; if
     * that object does not also implement SessionManagementApi, the injection throws
     * ClassCastException.
     */
    @Provides
    fun provideSessionManagementApi(sessionApi: SessionApi): SessionManagementApi = sessionApi as SessionManagementApi
}
