package com.db.dbmobile.unity.foundation.analytics.api

/**
 * Data class representing metric information.
 *
 * @property name The name of the metric
 * @property increment The increment for the metric, default value is 1
 */
data class AnalyticsMetric(
    val name: String,
    val increment: Int = 1
)
