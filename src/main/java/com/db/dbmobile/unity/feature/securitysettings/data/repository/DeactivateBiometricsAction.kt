/*
 * An RxJava Action holding a repository and a string value; its run body is native code from the
 * family_campaign library.
 */
package com.db.dbmobile.unity.feature.securitysettings.data.repository

import io.reactivex.rxjava3.functions.Action

class DeactivateBiometricsAction(val impl: SecuritySettingsRepositoryImpl, val value: String) : Action {
	external override fun run()

	companion object {
		init {
			System.loadLibrary("family_campaign")
		}
	}
}
