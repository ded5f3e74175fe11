/*
 * Offers the profile row provider as a loadable feature. The registry goes to
 * LoadableFeatureFactory, and each create() returns a new, field-less
 * SecuritySettingsProfileItemProvider.
 */
package com.db.dbmobile.unity.feature.securitysettings.view.loadablefeature

import com.db.dbmobile.unity.annotations.model.LoadableFeatureFactory
import com.db.dbmobile.unity.annotations.model.LoadableFeatureModule
import com.db.dbmobile.unity.feature.profile.api.ProfileItemProvider
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeatureRegistry

@LoadableFeatureModule
internal class SecuritySettingsProfileItemProviderFactory(
    registry: LoadableFeatureRegistry
) : LoadableFeatureFactory<ProfileItemProvider>(registry) {
    override fun create(): ProfileItemProvider = SecuritySettingsProfileItemProvider()
}
