package com.db.dbmobile.unity.foundation.loadablefeature

import com.db.dbmobile.unity.annotations.model.ComposableFeature
import com.db.dbmobile.unity.annotations.model.ComposableFeatureFactory
import com.db.dbmobile.unity.feature.authorizarion.priverex.approval.PriveRexApprovalApiFactory
import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi

@ComposableFeature
class PriveRexApprovalApiFactoryImpl: ComposableFeatureFactory<PriveRexApprovalApi>() {
    /**
     * Builds a new PriveRexApprovalApiFactory on each call and passes the registry so the created
     * api can reach other features.
     */
    override fun create(registry: LoadableFeatureRegistry): PriveRexApprovalApi {
        return PriveRexApprovalApiFactory(registry).create()
    }
}
