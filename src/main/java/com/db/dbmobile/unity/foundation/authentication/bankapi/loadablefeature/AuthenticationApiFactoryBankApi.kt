/*
 * Feature factory that hands the registry to LoadableFeatureFactory and builds the bank API
 * authentication implementation when create is called.
 */
package com.db.dbmobile.unity.foundation.authentication.bankapi.loadablefeature

import com.db.dbmobile.unity.annotations.model.LoadableFeatureFactory
import com.db.dbmobile.unity.annotations.model.LoadableFeatureModule
import com.db.dbmobile.unity.foundation.authentication.AuthenticationApiBankApi
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeatureRegistry

@LoadableFeatureModule
class AuthenticationApiFactoryBankApi(
    registry: LoadableFeatureRegistry
) : LoadableFeatureFactory<AuthenticationApiBankApi>(registry) {

    /**
     * Each call builds a new instance, which runs its own Dagger injection in its constructor.
     */
    override fun create(): AuthenticationApiBankApi {
        return AuthenticationApiImplBankApi()
    }
}
