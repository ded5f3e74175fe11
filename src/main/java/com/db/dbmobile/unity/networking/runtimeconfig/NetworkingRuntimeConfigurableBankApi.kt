/*
 * Joins LoadableFeature and RuntimeConfigurable in one type for the bank API, separate from the
 * general networking type.
 */
package com.db.dbmobile.unity.networking.runtimeconfig

import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeature
import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfigurable

interface NetworkingRuntimeConfigurableBankApi : LoadableFeature, RuntimeConfigurable
