/*
 * Reduces the device's biometrics availability check to one boolean query.
 */
package com.db.dbmobile.unity.foundation.biometrics

interface BiometricsManagerWrapper {

    fun isEnabled(): Boolean
}
