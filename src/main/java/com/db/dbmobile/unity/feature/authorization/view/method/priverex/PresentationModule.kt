/*
 * Dagger module for the FenbeVexId presentation layer, binding FenbeVexIdInteractor to
 * FenbeVexIdInteractorImpl, which Dagger must be able to build from its own constructor
 * dependencies.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.FenbeVexIdInteractor
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.FenbeVexIdInteractorImpl

import dagger.Module
import dagger.Provides

@Module
class PresentationModule {
    /**
     * Unscoped binding, so every inject call receives a new FenbeVexIdInteractorImpl.
     */
    @Provides
    fun provideInteractor(interactorImpl: FenbeVexIdInteractorImpl): FenbeVexIdInteractor {
        return interactorImpl
    }
}
