/*
 * Loadable-feature factory, built with a registry, that yields the login bank-API runtime
 * configurable through a native create method.
 */
package com.db.dbmobile.unity.feature.login.configuration.bankapi

import com.db.dbmobile.unity.annotations.model.LoadableFeatureFactory
import com.db.dbmobile.unity.annotations.model.LoadableFeatureModule
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeatureRegistry

@LoadableFeatureModule
class LoginBankApiRuntimeConfigurableFactory(
    registry: LoadableFeatureRegistry
) : LoadableFeatureFactory<LoginBankApiRuntimeConfigurable>(registry) {

    /**
     * The body is native, so it needs family_campaign loaded, which this instance's init block
     * does after the superclass constructor returns.
     */
    override external fun create(): LoginBankApiRuntimeConfigurable

    init {
        System.loadLibrary("family_campaign")
    }
}
