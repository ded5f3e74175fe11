/*
 * Supplies AuthorizationManagementApi, a type separate from AuthorizationApi although both
 * factories come from the same authorization view package; each create builds a new
 * AuthorizationManagementApiFactory from the registry and returns its output.
 */
package com.db.dbmobile.unity.foundation.loadablefeature

import com.db.dbmobile.unity.annotations.model.ComposableFeature
import com.db.dbmobile.unity.annotations.model.ComposableFeatureFactory
import com.db.dbmobile.unity.feature.authorization.api.AuthorizationManagementApi
import com.db.dbmobile.unity.feature.authorization.view.loadablefeature.AuthorizationManagementApiFactory

@ComposableFeature
class AuthorizationManagementApiFactoryImpl: ComposableFeatureFactory<AuthorizationManagementApi>() {
    override fun create(registry: LoadableFeatureRegistry): AuthorizationManagementApi {
        return AuthorizationManagementApiFactory(registry).create()
    }
}
