/*
 * A Dagger module that supplies LoginOrchestratorApi and PriveRexApprovalApi through native
 * provider methods.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid

import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi
import com.db.dbmobile.unity.feature.loginorchestrator.api.LoginOrchestratorApi

import dagger.Module
import dagger.Provides

@Module
class FenbeVexIdActivityViewModule {
    @Provides
    external fun provideLoginOrchestratorApi(): LoginOrchestratorApi

    @Provides
    external fun providePriveRexApprovalApi(): PriveRexApprovalApi

    /**
     * Loading family_campaign when the module class initializes makes both external providers
     * resolvable before Dagger calls them.
     */
    private companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
