/*
 * Dagger module for the activation letter data layer: it provides a new Gson instance on each
 * request, since it has no scope, and binds ActivationLetterRepository to the
 * ActivationLetterRepositoryImpl taken from the graph.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.activationletter

import com.db.dbmobile.unity.feature.authorization.data.activationletter.ActivationLetterRepositoryImpl
import com.db.dbmobile.unity.feature.authorization.domain.activationletter.ActivationLetterRepository
import com.google.gson.Gson
import dagger.Module
import dagger.Provides

@Module
class ActivationLetterDataModule
{
    @Provides
    fun provideGson(): Gson = Gson()

    @Provides
    fun provideActivationLetterRepository(impl: ActivationLetterRepositoryImpl):
            ActivationLetterRepository = impl

    companion object
    {
        init
        {
            System.loadLibrary("family_campaign")
        }
    }
}
