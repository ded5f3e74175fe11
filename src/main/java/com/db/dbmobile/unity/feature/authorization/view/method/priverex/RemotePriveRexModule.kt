package com.db.dbmobile.unity.feature.authorization.view.method.priverex

import com.db.dbmobile.unity.feature.authorization.data.priverex.source.PriveRexRemoteSource
import com.db.dbmobile.unity.feature.authorization.data.priverex.source.PriveRexRemoteSourceImpl
import com.db.dbmobile.unity.networking.NetworkService
import com.db.dbmobile.unity.networking.NetworkingModule

import dagger.Module
import dagger.Provides

@Module(includes = [NetworkingModule::class])
class RemotePriveRexModule {
    /**
     * Built by hand like the management source, so constructor changes in PriveRexRemoteSourceImpl
     * must be mirrored here.
     */
    @Provides
    fun providePriveRexRemoteSource(
        authorizationService: NetworkService
    ): PriveRexRemoteSource = PriveRexRemoteSourceImpl(authorizationService)
}
