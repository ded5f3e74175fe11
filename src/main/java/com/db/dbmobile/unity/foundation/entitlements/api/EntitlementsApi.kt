package com.db.dbmobile.unity.foundation.entitlements.api

import com.db.dbmobile.unity.foundation.loadablefeature.SharedHubAccessible

/**
 * Feature that tells the entitlements status; it is fetched through the SharedHub.
 */
interface EntitlementsApi : SharedHubAccessible
