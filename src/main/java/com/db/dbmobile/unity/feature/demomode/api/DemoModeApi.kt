/*
 * Demo mode feature contract; it adds no methods and only combines the two inherited interfaces.
 */
package com.db.dbmobile.unity.feature.demomode.api

import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeature
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHubAccessible

interface DemoModeApi : LoadableFeature, SharedHubAccessible
