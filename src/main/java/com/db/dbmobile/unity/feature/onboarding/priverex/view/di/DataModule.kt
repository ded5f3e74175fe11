/*
 * Dagger bindings for the data layer: a StorageApiImpl for StorageApi, and the repository
 * interface mapped to its injected implementation.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.view.di

import com.db.dbmobile.unity.feature.onboarding.priverex.data.repository.OnboardingPriverexRepositoryImpl
import com.db.dbmobile.unity.feature.onboarding.priverex.domain.repository.OnboardingPriverexRepository
import com.db.dbmobile.unity.foundation.storage.StorageApiImpl
import com.db.dbmobile.unity.foundation.storage.api.StorageApi
import dagger.Module
import dagger.Provides

@Module
class DataModule {

    /**
     * This method is unscoped, so every request for StorageApi constructs a new StorageApiImpl.
     */
    @Provides
    fun provideStorageApi(): StorageApi =
        StorageApiImpl()

    @Provides
    fun providesRepository(impl: OnboardingPriverexRepositoryImpl): OnboardingPriverexRepository {
        return impl
    }
}
