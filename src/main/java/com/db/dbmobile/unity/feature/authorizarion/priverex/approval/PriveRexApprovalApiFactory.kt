/*
 * Builds a new PriveRexApprovalApiImpl on each create call and injects it through a newly made
 * Dagger component before returning, so its commonHeaderStore is set; the registry only reaches
 * the base class.
 */
package com.db.dbmobile.unity.feature.authorizarion.priverex.approval

import com.db.dbmobile.unity.annotations.model.LoadableFeatureFactory
import com.db.dbmobile.unity.annotations.model.LoadableFeatureModule
import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeatureRegistry

@LoadableFeatureModule
class PriveRexApprovalApiFactory(registry: LoadableFeatureRegistry) :
    LoadableFeatureFactory<PriveRexApprovalApi>(registry) {

    override fun create(): PriveRexApprovalApi {
        return PriveRexApprovalApiImpl().also {
            DaggerPriveRexApprovalApiComponent.factory().create().inject(it)
        }
    }
}
