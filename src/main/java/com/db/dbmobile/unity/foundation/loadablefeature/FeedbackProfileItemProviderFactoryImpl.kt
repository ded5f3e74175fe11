package com.db.dbmobile.unity.foundation.loadablefeature

import com.db.dbmobile.unity.annotations.model.ComposableFeature
import com.db.dbmobile.unity.annotations.model.ComposableFeatureFactory

/**
 * Produces the profile's feedback ProfileItemProvider; the profile module has no factory of its
 * own for it, so the data source is built here.
 */
@ComposableFeature
class FeedbackProfileItemProviderFactoryImpl : ComposableFeatureFactory<com.db.dbmobile.unity.feature.profile.api.ProfileItemProvider>() {
  override fun create(registry: LoadableFeatureRegistry):
      com.db.dbmobile.unity.feature.profile.api.ProfileItemProvider =
      com.db.dbmobile.unity.feature.profile.view.feedback.FeedbackDataSource()
}
