/*
 * Passes the loadable feature registry to its base class and builds LegalApi on request; each
 * create call returns a fresh LegalApiImpl, which holds no state of its own.
 */
package com.db.dbmobile.unity.feature.legal.view.loadablefeature

import com.db.dbmobile.unity.annotations.model.LoadableFeatureFactory
import com.db.dbmobile.unity.annotations.model.LoadableFeatureModule
import com.db.dbmobile.unity.feature.legal.api.LegalApi
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeatureRegistry

/**
 * Factory to build [LegalApi].
 */
@LoadableFeatureModule
class LegalApiFactory(registry: LoadableFeatureRegistry) : LoadableFeatureFactory<LegalApi>(registry) {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    /**
     * Creates and returns a new instance of [LegalApi].
     */
    override fun create(): LegalApi = LegalApiImpl()
}
