package com.db.dbmobile.unity.foundation.loadablefeature

import com.db.dbmobile.unity.annotations.model.ComposableFeature
import com.db.dbmobile.unity.annotations.model.ComposableFeatureFactory

/**
 * Exposes OnboardingPriverexApi; construction is delegated to the factory in the view module's
 * loadablefeature package, given this registry.
 */
@ComposableFeature
class OnboardingPriverexApiFactoryImpl : ComposableFeatureFactory<com.db.dbmobile.unity.feature.onboarding.priverex.api.OnboardingPriverexApi>() {
  override fun create(registry: LoadableFeatureRegistry):
      com.db.dbmobile.unity.feature.onboarding.priverex.api.OnboardingPriverexApi =
      com.db.dbmobile.unity.feature.onboarding.priverex.view.loadablefeature.OnboardingPriverexApiFactory(registry).create()
}
