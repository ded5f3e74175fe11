/*
 * Supplies AuthorizationApi; create hands the registry to a newly built AuthorizationApiFactory
 * and returns its create result directly, keeping no instance of its own between calls.
 */
package com.db.dbmobile.unity.foundation.loadablefeature

import com.db.dbmobile.unity.annotations.model.ComposableFeature
import com.db.dbmobile.unity.annotations.model.ComposableFeatureFactory
import com.db.dbmobile.unity.feature.authorization.api.AuthorizationApi
import com.db.dbmobile.unity.feature.authorization.view.loadablefeature.AuthorizationApiFactory

@ComposableFeature
class AuthorizationApiFactoryImpl: ComposableFeatureFactory<AuthorizationApi>() {
    override fun create(registry: LoadableFeatureRegistry): AuthorizationApi {
        return AuthorizationApiFactory(registry).create()
    }
}
