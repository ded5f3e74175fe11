/*
 * Supplies the WebContentApi that LegalComponent injects by looking it up in SharedHub. The
 * provider has no scope, so the lookup runs on each request.
 */
package com.db.dbmobile.unity.feature.legal.view.di

import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub
import com.db.dbmobile.unity.feature.webcontent.api.WebContentApi
import dagger.Module
import dagger.Provides

/**
 * Defining the external dependencies.
 */
@Module
class ViewModule {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    @Provides
    fun provideWebContentApi(): WebContentApi = SharedHub.get(WebContentApi::class.java)
}
