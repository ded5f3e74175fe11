/*
 * Supplies the web content feature to the loadable-feature framework by handing the registry to
 * the base factory and building the implementation in create.
 */
package com.db.dbmobile.unity.feature.webcontent.impl

import com.db.dbmobile.unity.annotations.model.LoadableFeatureFactory
import com.db.dbmobile.unity.annotations.model.LoadableFeatureModule
import com.db.dbmobile.unity.feature.webcontent.api.WebContentApi
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeatureRegistry

@LoadableFeatureModule
class WebContentApiFactory(registry: LoadableFeatureRegistry) :
	LoadableFeatureFactory<WebContentApi>(registry) {

	override fun create(): WebContentApi {
		// Each call returns a new instance, which holds no state.
		return WebContentApiImpl()
	}
}
