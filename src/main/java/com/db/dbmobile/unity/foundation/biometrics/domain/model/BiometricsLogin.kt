/*
 * Alias and device key to register; deviceType defaults to "Android".
 */
package com.db.dbmobile.unity.foundation.biometrics.domain.model

data class BiometricsLogin(
    val alias: String,
    val deviceKey: String,
    val deviceType: String = "Android",
)
