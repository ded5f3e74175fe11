/*
 * Registers with LoadableFeatureRegistry through its base class and builds OnboardingPriverexApi
 * on demand from the Dagger-generated component.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.view.loadablefeature

import com.db.dbmobile.unity.annotations.model.LoadableFeatureFactory
import com.db.dbmobile.unity.annotations.model.LoadableFeatureModule
import com.db.dbmobile.unity.feature.onboarding.priverex.api.OnboardingPriverexApi
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeatureRegistry

@LoadableFeatureModule
class OnboardingPriverexApiFactory(registry: LoadableFeatureRegistry) :
    LoadableFeatureFactory<OnboardingPriverexApi>(registry) {

    /**
     * Each call builds a fresh component, so unscoped bindings are not shared between the
     * instances it returns.
     */
    override fun create(): OnboardingPriverexApi =
        DaggerOnboardingPriverexApiComponent
            .create()
            .getOnboardingPriverexApi()
}
