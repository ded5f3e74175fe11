package com.db.dbmobile.unity.foundation.entitlements.impl

import com.db.dbmobile.unity.annotations.model.LoadableFeatureFactory
import com.db.dbmobile.unity.annotations.model.LoadableFeatureModule
import com.db.dbmobile.unity.foundation.entitlements.api.EntitlementsApi
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeatureRegistry

@LoadableFeatureModule
class EntitlementsApiFactory(registry: LoadableFeatureRegistry) : LoadableFeatureFactory<EntitlementsApi>(registry) {
    override fun create(): EntitlementsApi = EntitlementsApiImpl()
}
