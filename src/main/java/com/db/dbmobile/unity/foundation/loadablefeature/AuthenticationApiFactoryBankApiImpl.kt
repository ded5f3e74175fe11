/*
 * Supplies the AuthenticationApiBankApi variant of authentication, a type separate from the
 * AuthenticationApi built in AuthenticationApiFactoryImpl; each create builds an
 * AuthenticationApiFactoryBankApi around the registry and returns its product without caching it.
 */
package com.db.dbmobile.unity.foundation.loadablefeature

import com.db.dbmobile.unity.annotations.model.ComposableFeature
import com.db.dbmobile.unity.annotations.model.ComposableFeatureFactory
import com.db.dbmobile.unity.foundation.authentication.AuthenticationApiBankApi
import com.db.dbmobile.unity.foundation.authentication.bankapi.loadablefeature.AuthenticationApiFactoryBankApi

@ComposableFeature
class AuthenticationApiFactoryBankApiImpl: ComposableFeatureFactory<AuthenticationApiBankApi>() {
    override fun create(registry: LoadableFeatureRegistry): AuthenticationApiBankApi {
        return AuthenticationApiFactoryBankApi(registry).create()
    }
}
