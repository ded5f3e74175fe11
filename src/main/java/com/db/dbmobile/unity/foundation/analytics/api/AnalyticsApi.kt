package com.db.dbmobile.unity.foundation.analytics.api

import com.db.dbmobile.unity.foundation.loadablefeature.RequiresInitialization
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHubAccessible

/**
 * Analytics feature; it is initialized at application start and tags the reported data with the
 * current correlation id and user name.
 */
interface AnalyticsApi : SharedHubAccessible, RequiresInitialization {

    fun setCorrelationId(correlationId: String)

    fun setUserName(userName: String)

    fun logEvent(category: String, action: String, params: Map<String, Any>? = null)
}
