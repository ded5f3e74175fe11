package com.db.dbmobile.unity.feature.authorization.priverex.loginmenuitem

import com.db.dbmobile.unity.annotations.model.LoadableFeatureFactory
import com.db.dbmobile.unity.annotations.model.LoadableFeatureModule
import com.db.dbmobile.unity.feature.login.api.LoginMenuItemProvider
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeatureRegistry

/**
 * Factory to create the instance of the loadable feature [PriveRexLoginMenuItemProvider].
 *
 * @constructor
 * Create new instance of [PriveRexLoginMenuItemProviderFactory]
 * @param registry the [LoadableFeatureRegistry] to register the new loadable feature
 */
@LoadableFeatureModule
class PriveRexLoginMenuItemProviderFactory(
    registry: LoadableFeatureRegistry,
) : LoadableFeatureFactory<LoginMenuItemProvider>(registry) {

    /**
     * Every call builds a new provider, and each one looks up the feature separately on its first
     * getItems call.
     */
    override fun create(): LoginMenuItemProvider = PriveRexLoginMenuItemProvider()

}
