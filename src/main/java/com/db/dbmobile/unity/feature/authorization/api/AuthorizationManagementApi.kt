/*
 * Declares the authorization management feature, which needs initialization: it builds the
 * management screen, reports whether any login succeeded, records a registration, and starts the
 * FenbeVex id and add-device flows.
 */
package com.db.dbmobile.unity.feature.authorization.api

import android.app.Activity
import android.content.Intent

import androidx.fragment.app.Fragment

import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeature
import com.db.dbmobile.unity.foundation.loadablefeature.RequiresInitialization
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHubAccessible

interface AuthorizationManagementApi : LoadableFeature, SharedHubAccessible, RequiresInitialization {

    fun createAuthorizationManagementFragment(): Fragment

    fun wasAnyLoginSuccessful(): Boolean

    fun startFenbeVexId(caller: Activity)
    fun markSuccessfulRegistration()
    /**
     * Returns an Intent instead of launching it, so the caller starts it.
     */
    fun startAddPriveRexDevice(
        caller: Activity,
        startingPoint: AddPriveRexDeviceStartingPoint
    ): Intent
}
