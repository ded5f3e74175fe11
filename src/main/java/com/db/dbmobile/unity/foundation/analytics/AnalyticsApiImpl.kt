package com.db.dbmobile.unity.foundation.analytics

import com.db.dbmobile.unity.foundation.analytics.api.AnalyticsApi
import com.db.dbmobile.unity.foundation.loadablefeature.RequiresInitialization
import com.db.dbmobile.unity.foundation.logging.Log

/**
 * Analytics without a reporting backend (the vendor SDK is not part of the app's sources): events go
 * to the app's log, tagged with the current correlation id and user name.
 */
class AnalyticsApiImpl : AnalyticsApi {
    override val priority = RequiresInitialization.Priority.APP_START_CRITICAL

    private var correlationId: String? = null
    private var userName: String? = null

    override fun initialize() {
        Log.d("analytics initialized")
    }

    override fun setCorrelationId(correlationId: String) {
        this.correlationId = correlationId
    }

    override fun setUserName(userName: String) {
        this.userName = userName
    }

    override fun logEvent(category: String, action: String, params: Map<String, Any>?) {
        Log.i("event $category/$action ${params.orEmpty()} correlationId=$correlationId user=$userName")
    }
}
