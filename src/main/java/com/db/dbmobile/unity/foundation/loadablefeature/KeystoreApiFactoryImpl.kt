/*
 * Supplies KeyStoreApi; the factory type is spelled Keystore while the api type is spelled
 * KeyStore. Each create builds a KeystoreApiFactory around the registry and returns its result.
 */
package com.db.dbmobile.unity.foundation.loadablefeature

import com.db.dbmobile.unity.annotations.model.ComposableFeature
import com.db.dbmobile.unity.annotations.model.ComposableFeatureFactory
import com.db.dbmobile.unity.foundation.security.keystore.KeystoreApiFactory
import com.db.dbmobile.unity.foundation.security.keystore.api.KeyStoreApi

@ComposableFeature
class KeystoreApiFactoryImpl : ComposableFeatureFactory<KeyStoreApi>() {

    override fun create(registry: LoadableFeatureRegistry): KeyStoreApi {
        return KeystoreApiFactory(registry).create()
    }
}
