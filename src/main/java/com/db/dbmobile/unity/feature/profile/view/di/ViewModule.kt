/*
 * Wires the profile item pipeline: the provider list read from SharedHub feeds
 * ProfileItemProviderMapperImpl, and ProfileItemSourceImpl groups its merged configs through the
 * section and item mappers. Each interface is bound to its @Inject implementation, and the
 * main-thread scheduler is supplied for the view.
 */
package com.db.dbmobile.unity.feature.profile.view.di

import com.db.dbmobile.unity.feature.profile.api.ProfileItemProvider
import com.db.dbmobile.unity.feature.profile.view.profileitem.ProfileItemMapper
import com.db.dbmobile.unity.feature.profile.view.profileitem.ProfileItemMapperImpl
import com.db.dbmobile.unity.feature.profile.view.profileitem.ProfileItemProviderMapper
import com.db.dbmobile.unity.feature.profile.view.profileitem.ProfileItemProviderMapperImpl
import com.db.dbmobile.unity.feature.profile.view.profileitem.ProfileItemSource
import com.db.dbmobile.unity.feature.profile.view.profileitem.ProfileItemSourceImpl
import com.db.dbmobile.unity.feature.profile.view.profileitem.ProfileSectionMapper
import com.db.dbmobile.unity.feature.profile.view.profileitem.ProfileSectionMapperImpl
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub

import dagger.Module
import dagger.Provides

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Scheduler

@Module
class ViewModule {

    @Provides
    fun provideProfileItemSource(source: ProfileItemSourceImpl): ProfileItemSource = source

    @Provides
    fun provideProfileItemProviderMapper(mapper: ProfileItemProviderMapperImpl): ProfileItemProviderMapper = mapper

    @Provides
    fun provideProfileSectionMapper(mapper: ProfileSectionMapperImpl): ProfileSectionMapper = mapper

    @Provides
    fun provideProfileItemMapper(mapper: ProfileItemMapperImpl): ProfileItemMapper = mapper

    /**
     * Bound as a plain Scheduler without a qualifier, so every unqualified Scheduler injection in
     * this component receives the Android main thread.
     */
    @Provides
    fun provideAndroidMainThreadScheduler(): Scheduler = AndroidSchedulers.mainThread()

    @Provides
    fun provideProfileItemProviderList(): List<@JvmSuppressWildcards ProfileItemProvider> = SharedHub.getList(ProfileItemProvider::class.java)
}
