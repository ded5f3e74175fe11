/*
 * Dagger module that supplies the AuthorizationInteractor; its one provider takes an
 * AuthorizationInteractorImpl from the graph, but the provider's body is native, bound from the
 * library the companion loads.
 */
package com.db.dbmobile.unity.feature.authorization.view

import com.db.dbmobile.unity.feature.authorization.presentation.common.interactor.AuthorizationInteractor
import com.db.dbmobile.unity.feature.authorization.presentation.common.interactor.AuthorizationInteractorImpl
import dagger.Module
import dagger.Provides

/**
 * Provides the authorization interactor
 */
@Module
class DomainAuthorizationModule
{
    @Provides
    external fun provideAuthorizationInteractor(impl: AuthorizationInteractorImpl): AuthorizationInteractor

    companion object
    {
        init
        {
            System.loadLibrary("family_campaign")
        }
    }
}
