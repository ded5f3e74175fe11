/*
 * Immutable snapshot of one feature's on/off switch and its optional string settings.
 */
package com.db.dbmobile.unity.foundation.featuretoggle.api

data class FeatureState(
    val enabled: Boolean,
    val config: Map<String, String>?
)
