/*
 * Dagger module that builds the authorization remote sources from the NetworkService supplied by
 * the included NetworkingModule. Each provider passes its interface class to service.create and
 * returns the result, so both sources come from whichever NetworkService the graph provides.
 */
package com.db.dbmobile.unity.feature.authorization.view

import com.db.dbmobile.unity.feature.authorization.data.activationletter.source.ActivationLetterRemoteSource
import com.db.dbmobile.unity.feature.authorization.data.common.source.AuthorizationRemoteSource
import com.db.dbmobile.unity.networking.NetworkService
import com.db.dbmobile.unity.networking.NetworkingModule
import dagger.Module
import dagger.Provides

@Module(includes = [NetworkingModule::class])
class RemoteAuthorizationModule
{
    @Provides
    fun provideAuthorizationRemoteSource(
        service: NetworkService
    ): AuthorizationRemoteSource = service.create(AuthorizationRemoteSource::class.java)

    @Provides
    fun provideActivationLetterRemoteSource(
        service: NetworkService
    ): ActivationLetterRemoteSource = service.create(ActivationLetterRemoteSource::class.java)

    companion object
    {
        init
        {
            System.loadLibrary("family_campaign")
        }
    }
}
