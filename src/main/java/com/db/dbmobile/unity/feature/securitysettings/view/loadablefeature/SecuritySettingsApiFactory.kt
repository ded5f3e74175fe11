/*
 * Offers the security settings API as a loadable feature. The registry goes to
 * LoadableFeatureFactory, and every create() call returns a new SecuritySettingsApiImpl.
 */
package com.db.dbmobile.unity.feature.securitysettings.view.loadablefeature

import com.db.dbmobile.unity.annotations.model.LoadableFeatureFactory
import com.db.dbmobile.unity.annotations.model.LoadableFeatureModule
import com.db.dbmobile.unity.feature.securitysettings.api.SecuritySettingsApi
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeatureRegistry

@LoadableFeatureModule
internal class SecuritySettingsApiFactory(
    registry: LoadableFeatureRegistry
) : LoadableFeatureFactory<SecuritySettingsApi>(registry) {
    override fun create(): SecuritySettingsApi = SecuritySettingsApiImpl()
}
