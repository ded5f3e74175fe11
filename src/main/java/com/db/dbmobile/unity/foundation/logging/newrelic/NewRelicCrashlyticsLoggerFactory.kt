/*
 * Supplies the LoggerApi feature to the loadable-feature registry; create builds a new
 * NewRelicCrashlyticsLogger on every call and passes it no arguments.
 */
package com.db.dbmobile.unity.foundation.logging.newrelic

import com.db.dbmobile.unity.annotations.model.LoadableFeatureFactory
import com.db.dbmobile.unity.annotations.model.LoadableFeatureModule
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeatureRegistry
import com.db.dbmobile.unity.foundation.logging.LoggerApi

@LoadableFeatureModule
class NewRelicCrashlyticsLoggerFactory(registry: LoadableFeatureRegistry) :
    LoadableFeatureFactory<LoggerApi>(registry) {
    override fun create(): LoggerApi = NewRelicCrashlyticsLogger()
}
