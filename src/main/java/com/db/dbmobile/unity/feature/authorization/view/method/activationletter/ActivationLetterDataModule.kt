package com.db.dbmobile.unity.feature.authorization.view.method.activationletter

import com.db.dbmobile.unity.feature.authorization.data.activationletter.ActivationLetterRepositoryImpl
import com.db.dbmobile.unity.feature.authorization.domain.activationletter.ActivationLetterRepository
import com.google.gson.Gson
import dagger.Module
import dagger.Provides

@Module
class ActivationLetterDataModule
{
    // Unscoped, so Dagger calls this provider again for each injection of Gson.
    @Provides
    external fun provideGson(): Gson

    // Exposes ActivationLetterRepositoryImpl under its interface type.
    @Provides
    external fun provideActivationLetterRepository(impl: ActivationLetterRepositoryImpl):
            ActivationLetterRepository

    companion object
    {
        init
        {
            System.loadLibrary("family_campaign")
        }
    }
}
