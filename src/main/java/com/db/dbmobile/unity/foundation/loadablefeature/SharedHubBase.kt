/*
 * Declares the hub's lookup and startup operations and holds the registry that an injector fills
 * in.
 */
package com.db.dbmobile.unity.foundation.loadablefeature

import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfigurable

import javax.inject.Inject

abstract class SharedHubBase {
    /**
     * Because the field is lateinit, reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var registry: LoadableFeatureRegistry

    abstract operator fun <T : SharedHubAccessible> get(clazz: Class<T>): T
    abstract fun <T : MultiFeature> getList(clazz: Class<T>): List<T>
    abstract fun getRuntimeConfigurables(): List<RuntimeConfigurable>
    abstract fun initializeApp()
}
