/*
 * A Callable holding a repository instance whose call result is produced by native code in
 * family_campaign.
 */
package com.db.dbmobile.unity.feature.securitysettings.data.repository

import java.util.concurrent.Callable

class SecuritySettingsRepositoryImplCallable2(val impl: SecuritySettingsRepositoryImpl) : Callable<Any> {
	external override fun call(): Any

	companion object {
		init {
			System.loadLibrary("family_campaign")
		}
	}
}
