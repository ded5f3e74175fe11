package com.db.dbmobile.unity.foundation.appnavigation

import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeature
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHubAccessible

/**
 * Api of the app navigation feature, fetched through SharedHub.
 */
interface AppNavigationApi : LoadableFeature, SharedHubAccessible
