/*
 * Supplies AuthenticationApi through an AuthenticationApiFactory from a different package than the
 * bank api variant uses; create wraps the given registry in a new factory each time and returns
 * its result.
 */
package com.db.dbmobile.unity.foundation.loadablefeature

import com.db.dbmobile.unity.annotations.model.ComposableFeature
import com.db.dbmobile.unity.annotations.model.ComposableFeatureFactory
import com.db.dbmobile.unity.foundation.authentication.AuthenticationApi
import com.db.dbmobile.unity.foundation.authentication.forgerock.loadablefeature.AuthenticationApiFactory

@ComposableFeature
class AuthenticationApiFactoryImpl: ComposableFeatureFactory<AuthenticationApi>() {
    override fun create(registry: LoadableFeatureRegistry): AuthenticationApi {
        return AuthenticationApiFactory(registry).create()
    }
}
