/*
 * Marker type for login runtime configuration providers, adding nothing to its parent.
 */
package com.db.dbmobile.unity.feature.login.view.runtimeconfig

import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfigurable

interface LoginRuntimeConfigurable : RuntimeConfigurable
