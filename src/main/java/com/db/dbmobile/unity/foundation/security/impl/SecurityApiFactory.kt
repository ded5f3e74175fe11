/*
 * Builds the security feature for the feature registry: each create() call builds a new Dagger
 * component, hands it the Android main-thread scheduler, and returns the SecurityApi that
 * component provides.
 */
package com.db.dbmobile.unity.foundation.security.impl

import com.db.dbmobile.unity.annotations.model.LoadableFeatureFactory
import com.db.dbmobile.unity.annotations.model.LoadableFeatureModule
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeatureRegistry
import com.db.dbmobile.unity.foundation.security.api.SecurityApi

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

@LoadableFeatureModule
class SecurityApiFactory(
    registry: LoadableFeatureRegistry
) : LoadableFeatureFactory<SecurityApi>(registry) {
    override fun create(): SecurityApi =
        DaggerSecurityApiImplComponent
            .factory()
            .create(AndroidSchedulers.mainThread())
            .securityApi
}
