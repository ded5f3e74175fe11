/*
 * Builds the profile item provider for the legal entry. Each create call returns a new
 * LegalProfileItemProvider, and that provider looks up LegalApi from SharedHub in its constructor,
 * so create should run only once LegalApi is registered.
 */
package com.db.dbmobile.unity.feature.legal.view.loadablefeature

import com.db.dbmobile.unity.annotations.model.LoadableFeatureFactory
import com.db.dbmobile.unity.annotations.model.LoadableFeatureModule
import com.db.dbmobile.unity.feature.profile.api.ProfileItemProvider
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeatureRegistry

/**
 * Factory to build [LegalProfileItemProvider].
 */
@LoadableFeatureModule
class LegalProfileItemProviderFactory(registry: LoadableFeatureRegistry) : LoadableFeatureFactory<ProfileItemProvider>(registry) {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    /**
     * Creates and returns a new instance of [LegalProfileItemProvider].
     */
    override fun create(): ProfileItemProvider = LegalProfileItemProvider()
}
