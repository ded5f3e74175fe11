/*
 * Registers AuthenticationApi as a loadable feature; each create() call builds a new Dagger
 * component and returns its authenticationApi, so separate calls never share component-scoped
 * objects.
 */
package com.db.dbmobile.unity.foundation.authentication.forgerock.loadablefeature

import com.db.dbmobile.unity.annotations.model.LoadableFeatureFactory
import com.db.dbmobile.unity.annotations.model.LoadableFeatureModule
import com.db.dbmobile.unity.foundation.authentication.AuthenticationApi
import com.db.dbmobile.unity.foundation.authentication.forgerock.di.DaggerAuthenticationComponent
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeatureRegistry

@LoadableFeatureModule
class AuthenticationApiFactory(
    registry: LoadableFeatureRegistry
) : LoadableFeatureFactory<AuthenticationApi>(registry) {
    override fun create(): AuthenticationApi {
        return DaggerAuthenticationComponent.create().authenticationApi
    }
}
