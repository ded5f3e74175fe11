/*
 * Adds no members; gives general networking its own RuntimeConfigurable type.
 */
package com.db.dbmobile.unity.networking.runtimeconfig

import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfigurable

interface NetworkingRuntimeConfigurable : RuntimeConfigurable
