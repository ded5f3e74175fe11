/*
 * A generic RxJava Function bound to a repository; apply maps a T to an R in native code from the
 * family_campaign library, loaded by the companion.
 */
package com.db.dbmobile.unity.feature.securitysettings.data.repository

import io.reactivex.rxjava3.functions.Function

internal class GetDeviceBindingStatusFunction<T : Any, R : Any>(internal val repository: SecuritySettingsRepositoryImpl) : Function<T, R> {
	external override fun apply(value: T): R

	companion object {
		init {
			System.loadLibrary("family_campaign")
		}
	}
}
