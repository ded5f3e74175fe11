/*
 * Dagger module that turns the NetworkService from the included NetworkingModule into an
 * ActivationLetterRemoteSource by passing the interface's Class to service.create.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.activationletter

import com.db.dbmobile.unity.feature.authorization.data.activationletter.source.ActivationLetterRemoteSource
import com.db.dbmobile.unity.networking.NetworkService
import com.db.dbmobile.unity.networking.NetworkingModule
import dagger.Module
import dagger.Provides

@Module(includes = [NetworkingModule::class])
class ActivationLetterRemoteModule {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    /**
     * The method has no scope annotation, so a new source is created on every injection.
     */
    @Provides
    fun provideActivationLetterRemoteSource(service: NetworkService): ActivationLetterRemoteSource =
        service.create(ActivationLetterRemoteSource::class.java)
}
