/*
 * Dagger module exposing PriveRexRemoteSource, obtained from NetworkService.create with the
 * NetworkService supplied through the included NetworkingModule; being unscoped, create runs again
 * on every request.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex

import com.db.dbmobile.unity.feature.authorization.data.priverex.source.PriveRexRemoteSource
import com.db.dbmobile.unity.networking.NetworkService
import com.db.dbmobile.unity.networking.NetworkingModule

import dagger.Module
import dagger.Provides

@Module(includes = [NetworkingModule::class])
class RemotePriveRexModule {
    @Provides
    fun providePriveRexRemoteSource(
        authorizationService: NetworkService
    ): PriveRexRemoteSource = authorizationService.create(PriveRexRemoteSource::class.java)
}
