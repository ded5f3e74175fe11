/*
 * Supplies the splash feature to the loadable-feature framework by handing the registry to the
 * base factory and building the implementation in create.
 */
package com.db.dbmobile.unity.feature.splash.loadablefeature

import com.db.dbmobile.unity.annotations.model.LoadableFeatureFactory
import com.db.dbmobile.unity.annotations.model.LoadableFeatureModule
import com.db.dbmobile.unity.feature.splash.api.SplashApi
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeatureRegistry

@LoadableFeatureModule
class SplashApiFactory(registry: LoadableFeatureRegistry) :
	LoadableFeatureFactory<SplashApi>(registry) {

	override fun create(): SplashApi {
		// Each call builds a new instance, and SplashApiImpl holds no state of its own.
		return SplashApiImpl()
	}

}
