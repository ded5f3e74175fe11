/*
 * Dagger module for device-management data: it creates a new PriveRexDeviceMapper on each request
 * and binds PriveRexManagementRepository to PriveRexManagementRepositoryImpl, which Dagger must be
 * able to construct.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex

import com.db.dbmobile.unity.feature.authorization.data.priverex.PriveRexManagementRepositoryImpl
import com.db.dbmobile.unity.feature.authorization.data.priverex.mapper.PriveRexDeviceMapper
import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexManagementRepository

import dagger.Module
import dagger.Provides

@Module
class DataPriveRexManagementModule {

    @Provides
    fun providePriveRexDeviceMapper(): PriveRexDeviceMapper = PriveRexDeviceMapper()

    @Provides
    fun providePriveRexRepository(
        impl: PriveRexManagementRepositoryImpl
    ): PriveRexManagementRepository = impl
}
