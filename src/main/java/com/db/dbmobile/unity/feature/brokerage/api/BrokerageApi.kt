/*
 * Brokerage feature contract that adds no methods of its own and only combines the three inherited
 * interfaces.
 */
package com.db.dbmobile.unity.feature.brokerage.api

import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeature
import com.db.dbmobile.unity.foundation.loadablefeature.RequiresInitialization
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHubAccessible

interface BrokerageApi : LoadableFeature, SharedHubAccessible, RequiresInitialization
