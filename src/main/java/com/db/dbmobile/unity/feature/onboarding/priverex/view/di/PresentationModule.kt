/*
 * Binds the interactor interface to OnboardingPriverexInteractorImpl, which Dagger builds through
 * its @Inject constructor from the two use cases.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.view.di

import com.db.dbmobile.unity.feature.onboarding.priverex.presentation.interactor.OnboardingPriverexInteractor
import com.db.dbmobile.unity.feature.onboarding.priverex.presentation.interactor.OnboardingPriverexInteractorImpl
import dagger.Module
import dagger.Provides

@Module
class PresentationModule {

    @Provides
    fun provideInteractor(impl: OnboardingPriverexInteractorImpl): OnboardingPriverexInteractor {
        return impl
    }
}
