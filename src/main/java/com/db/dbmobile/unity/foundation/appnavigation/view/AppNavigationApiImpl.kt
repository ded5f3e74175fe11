package com.db.dbmobile.unity.foundation.appnavigation.view

import com.db.dbmobile.unity.foundation.appnavigation.AppNavigationApi

/**
 * Implementation of [AppNavigationApi].
 */
class AppNavigationApiImpl : AppNavigationApi
