/*
 * Marks a loadable feature that exposes a RuntimeConfiguration of adjustable settings.
 */
package com.db.dbmobile.unity.foundation.loadablefeature.configuration

import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeature

public interface RuntimeConfigurable : LoadableFeature {

    public fun getRuntimeConfiguration(): RuntimeConfiguration
}
