/*
 * Connects the Base64 feature to the loadable-feature system. The annotated factory receives the
 * registry, and each create call builds a new Base64ApiImpl.
 */
package com.db.dbmobile.unity.foundation.base64

import com.db.dbmobile.unity.annotations.model.LoadableFeatureFactory
import com.db.dbmobile.unity.annotations.model.LoadableFeatureModule
import com.db.dbmobile.unity.foundation.base64.api.Base64Api
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeatureRegistry

@LoadableFeatureModule
internal class Base64ApiFactory(registry: LoadableFeatureRegistry) : LoadableFeatureFactory<Base64Api>(registry) {

    override fun create(): Base64Api = Base64ApiImpl()
}
