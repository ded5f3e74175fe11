/*
 * Supplies the profile feature to the loadable-feature registry: each call to create returns a new
 * ProfileApiImpl, and the family_campaign native library is loaded when the class is first
 * initialized.
 */
package com.db.dbmobile.unity.feature.profile.view

import com.db.dbmobile.unity.annotations.model.LoadableFeatureFactory
import com.db.dbmobile.unity.annotations.model.LoadableFeatureModule
import com.db.dbmobile.unity.feature.profile.api.ProfileApi
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeatureRegistry

@LoadableFeatureModule
internal class ProfileApiFactory(registry: LoadableFeatureRegistry) : LoadableFeatureFactory<ProfileApi>(registry) {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    /**
     * No instance is cached, so every caller gets its own ProfileApiImpl.
     */
    override fun create(): ProfileApi = ProfileApiImpl()
}
