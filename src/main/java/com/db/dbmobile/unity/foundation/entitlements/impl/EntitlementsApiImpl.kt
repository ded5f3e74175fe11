package com.db.dbmobile.unity.foundation.entitlements.impl

import com.db.dbmobile.unity.foundation.entitlements.api.EntitlementsApi

/**
 * EntitlementsApi declares no members, so this implementation has nothing to provide.
 */
class EntitlementsApiImpl : EntitlementsApi
