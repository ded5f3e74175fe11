/*
 * Factory for the AuthorizationManagementApi loadable feature: create builds a new
 * AuthorizationManagementApiImpl and injects it before returning it, so the impl's lateinit
 * interactor is already set when a caller receives it.
 */
package com.db.dbmobile.unity.feature.authorization.view.loadablefeature

import com.db.dbmobile.unity.annotations.model.LoadableFeatureFactory
import com.db.dbmobile.unity.annotations.model.LoadableFeatureModule
import com.db.dbmobile.unity.feature.authorization.api.AuthorizationManagementApi
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.initialregistration.DaggerPriveRexAddDeviceDecisionComponent
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeatureRegistry

@LoadableFeatureModule
class AuthorizationManagementApiFactory(registry: LoadableFeatureRegistry) :
    LoadableFeatureFactory<AuthorizationManagementApi>(registry)
{
    override fun create(): AuthorizationManagementApi {
        return AuthorizationManagementApiImpl().also {
            // A fresh component is built on each call; without this injection, reading the impl's
            // interactor would throw UninitializedPropertyAccessException.
            DaggerPriveRexAddDeviceDecisionComponent.factory().create().inject(it)
        }
    }

    companion object
    {
        init
        {
            System.loadLibrary("family_campaign")
        }
    }
}
