/*
 * Declares a synchronous read of a displayed flag and a call that sets it.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex

interface PriveRexInitialRegistrationRepository {
    fun wasInitialRegistrationDisplayed(): Boolean

    fun markAsDisplayed()
}
