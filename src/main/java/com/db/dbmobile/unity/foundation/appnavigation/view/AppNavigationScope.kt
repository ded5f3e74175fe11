/*
 * Dagger scope annotation for the navigation component, kept only in source.
 */
package com.db.dbmobile.unity.foundation.appnavigation.view

import javax.inject.Scope

@Retention(AnnotationRetention.SOURCE)
@Scope
annotation class AppNavigationScope
