/*
 * Supplies the keystore feature to the feature registry. create() builds a new KeyStoreApiImpl on
 * each call; that class has no fields and reloads the key store for every operation.
 */
package com.db.dbmobile.unity.foundation.security.keystore

import com.db.dbmobile.unity.annotations.model.LoadableFeatureFactory
import com.db.dbmobile.unity.annotations.model.LoadableFeatureModule
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeatureRegistry
import com.db.dbmobile.unity.foundation.security.keystore.api.KeyStoreApi

@LoadableFeatureModule
class KeystoreApiFactory(
    registry: LoadableFeatureRegistry
) : LoadableFeatureFactory<KeyStoreApi>(registry) {
    override fun create(): KeyStoreApi =
        KeyStoreApiImpl()
}
