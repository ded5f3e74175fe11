package com.db.dbmobile.unity.networking.util.repository

import com.db.dbmobile.unity.foundation.analytics.api.AnalyticsApi
import java.util.UUID

/**
 * Repository responsible for retrieving the correlation ID.
 */
object CorrelationIdRepository {
    /**
     * Created on first use and kept for the process lifetime. Nothing here resets it.
     */
    private var _correlationId: String? = null

    /**
     * Retrieves the correlation ID. If the correlation ID is null, a new one is generated and set.
     *
     * @param analyticsApi analytics API to set correlation ID.
     */
    @Synchronized
    fun getCorrelationId(analyticsApi: AnalyticsApi): String {
        if (_correlationId == null) {
            UUID.randomUUID().toString().also {
                _correlationId = it
                // Analytics is told only when a new ID is created, so it matches the header value.
                analyticsApi.setCorrelationId(it)
            }
        }
        return _correlationId!!
    }
}
