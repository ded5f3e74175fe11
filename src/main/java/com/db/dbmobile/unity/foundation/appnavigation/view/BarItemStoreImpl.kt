package com.db.dbmobile.unity.foundation.appnavigation.view

import javax.inject.Inject

/**
 * One instance per [AppNavigationComponent], so the activity and the API share the same store.
 */
@AppNavigationScope
class BarItemStoreImpl @Inject constructor() : BarItemStore
