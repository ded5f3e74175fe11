package com.db.dbmobile.unity.feature.authorization.view.method.priverex

import com.db.dbmobile.unity.feature.authorization.data.priverex.PriveRexRepositoryImpl
import com.db.dbmobile.unity.feature.authorization.data.priverex.mapper.PriveRexDeviceMapper
import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexRepository

import dagger.Module
import dagger.Provides

/**
 * This module also provides PriveRexDeviceMapper, so it cannot share a component with
 * DataPriveRexManagementModule without a duplicate binding.
 */
@Module
class DataPriveRexModule {
    @Provides
    fun providePriveRexDeviceMapper(): PriveRexDeviceMapper =
        PriveRexDeviceMapper()

    /**
     * PriveRexRepositoryImpl must be constructible by Dagger for this binding to resolve.
     */
    @Provides
    fun providePriveRexRepository(
        impl: PriveRexRepositoryImpl
    ): PriveRexRepository = impl
}
