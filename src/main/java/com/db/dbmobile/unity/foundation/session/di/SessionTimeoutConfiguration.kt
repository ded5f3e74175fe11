/*
 * Dagger qualifier that marks the binding for the session timeout item.
 */
package com.db.dbmobile.unity.foundation.session.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SessionTimeoutConfiguration
