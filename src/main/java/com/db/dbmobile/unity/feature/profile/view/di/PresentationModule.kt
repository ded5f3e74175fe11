/*
 * Binds ProfileInteractor to ProfileInteractorImpl so profile code can depend on the interface
 * while Dagger supplies the implementation.
 */
package com.db.dbmobile.unity.feature.profile.view.di

import com.db.dbmobile.unity.feature.profile.presentation.interactor.ProfileInteractor
import com.db.dbmobile.unity.feature.profile.presentation.interactor.ProfileInteractorImpl

import dagger.Module
import dagger.Provides

@Module
internal class PresentationModule {

    @Provides
    fun provideProfileInteractor(profileInteractor: ProfileInteractorImpl): ProfileInteractor = profileInteractor
}
