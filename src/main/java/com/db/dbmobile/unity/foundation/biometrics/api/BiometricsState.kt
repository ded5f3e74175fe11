/*
 * Lists the biometrics states that checkState can return for a user.
 */
package com.db.dbmobile.unity.foundation.biometrics.api

enum class BiometricsState {
    NOT_SUPPORTED,
    DECLINED,
    NOT_ACTIVE,
    ACTIVE,
    INVALIDATED_BY_BIOMETRICS_ENROLLMENT
}
