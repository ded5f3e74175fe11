/*
 * Holds one user's stored biometrics record as four strings, compared by value.
 */
package com.db.dbmobile.unity.foundation.biometrics.api

data class BiometricsData(
    val oneId: String,
    val oneIdId: String,
    val mfaId: String,
    val deviceKey: String
)
