/*
 * Loadable feature factory for AuthorizationApi that passes the registry to its
 * LoadableFeatureFactory superclass; create returns a new AuthorizationApiImpl on every call,
 * typed as the concrete class.
 */
package com.db.dbmobile.unity.feature.authorization.view.loadablefeature

import com.db.dbmobile.unity.annotations.model.LoadableFeatureFactory
import com.db.dbmobile.unity.annotations.model.LoadableFeatureModule
import com.db.dbmobile.unity.feature.authorization.api.AuthorizationApi
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeatureRegistry

@LoadableFeatureModule
class AuthorizationApiFactory(registry: LoadableFeatureRegistry) :
    LoadableFeatureFactory<AuthorizationApi>(registry)
{
    override fun create(): AuthorizationApiImpl = AuthorizationApiImpl()

    companion object
    {
        init
        {
            System.loadLibrary("family_campaign")
        }
    }
}
