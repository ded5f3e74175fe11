/*
 * Registration record from the repository. All fields are non-null strings, and mfaMethodId is the
 * key used for deletion.
 */
package com.db.dbmobile.unity.foundation.biometrics.domain.model

data class BiometricsLoginRegistration(
    val mfaMethodId: String,
    val oneIdId: String,
    val status: String,
    val alias: String,
    val type: String,
    val deviceKey: String,
    val deviceType: String,
    val bindingType: String,
)
