/*
 * Dagger module exposing PriveRexManagementRemoteSource, created by the NetworkService that the
 * included NetworkingModule supplies.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex

import com.db.dbmobile.unity.feature.authorization.data.priverex.source.PriveRexManagementRemoteSource
import com.db.dbmobile.unity.networking.NetworkService
import com.db.dbmobile.unity.networking.NetworkingModule

import dagger.Module
import dagger.Provides

@Module(includes = [NetworkingModule::class])
class RemotePriveRexManagementModule {

    /**
     * The binding is unscoped, so create is called again for every request.
     */
    @Provides
    fun providePriveRexRemoteSource(
        authorizationService: NetworkService
    ): PriveRexManagementRemoteSource =
        authorizationService.create(PriveRexManagementRemoteSource::class.java)
}
