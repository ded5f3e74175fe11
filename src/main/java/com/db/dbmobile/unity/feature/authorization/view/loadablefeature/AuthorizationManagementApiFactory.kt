package com.db.dbmobile.unity.feature.authorization.view.loadablefeature

import com.db.dbmobile.unity.annotations.model.LoadableFeatureFactory
import com.db.dbmobile.unity.annotations.model.LoadableFeatureModule
import com.db.dbmobile.unity.feature.authorization.api.AuthorizationManagementApi
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeatureRegistry

@LoadableFeatureModule
class AuthorizationManagementApiFactory(registry: LoadableFeatureRegistry) :
    LoadableFeatureFactory<AuthorizationManagementApi>(registry)
{
    /**
     * Returns the interface type, unlike AuthorizationApiFactory, so callers only see
     * AuthorizationManagementApi.
     */
    external override fun create(): AuthorizationManagementApi

    companion object
    {
        init
        {
            System.loadLibrary("family_campaign")
        }
    }
}
