/*
 * Supplies the LoggerApi feature, with the concrete logger built by a factory in a subpackage of
 * the logging module.
 */
package com.db.dbmobile.unity.foundation.loadablefeature

import com.db.dbmobile.unity.annotations.model.ComposableFeature
import com.db.dbmobile.unity.annotations.model.ComposableFeatureFactory

@ComposableFeature
class NewRelicCrashlyticsLoggerFactoryImpl : ComposableFeatureFactory<com.db.dbmobile.unity.foundation.logging.LoggerApi>() {
  /**
   * The declared return type is LoggerApi, so callers see only the interface and never the
   * concrete logger.
   */
  override fun create(registry: LoadableFeatureRegistry):
      com.db.dbmobile.unity.foundation.logging.LoggerApi =
      com.db.dbmobile.unity.foundation.logging.newrelic.NewRelicCrashlyticsLoggerFactory(registry).create()
}
