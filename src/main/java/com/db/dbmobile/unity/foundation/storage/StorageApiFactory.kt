/*
 * Each create call builds a new StorageApiImpl, which the loadable feature registry passed in then
 * serves as the StorageApi implementation.
 */
package com.db.dbmobile.unity.foundation.storage

import com.db.dbmobile.unity.annotations.model.LoadableFeatureFactory
import com.db.dbmobile.unity.annotations.model.LoadableFeatureModule
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeatureRegistry
import com.db.dbmobile.unity.foundation.storage.api.StorageApi

@LoadableFeatureModule
class StorageApiFactory(
    registry: LoadableFeatureRegistry
) : LoadableFeatureFactory<StorageApi>(registry) {

    override fun create(): StorageApi {
        return StorageApiImpl()
    }
}
