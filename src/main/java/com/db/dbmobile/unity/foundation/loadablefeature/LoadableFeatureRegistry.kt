package com.db.dbmobile.unity.foundation.loadablefeature

/**
 * The LoadableFeatureRegistry provides access to all registered ComposableFeatures.
 * An instance of the LoadableFeatureRegistry will be provided to every ComposableFeatureFactory in its
 * initialization method to allow access to other ComposableFeatures.
 */
interface LoadableFeatureRegistry {

    /**
     * Retrieves an initialized ComposableFeature from the registry, based on the provided type information
     * @param clazz information about the to-be-retrieved ComposableFeature
     * @return an instance of the ComposableFeature of interest
     * @throws LoadableFeatureMissingException in case no ComposableFeature of given type was found in this registry
     */
    operator fun <T : SharedHubAccessible> get(clazz: Class<T>): T

    /**
     * Retrieves the initialized ComposableFeatures of the given type from the registry
     * @param clazz information about the to-be-retrieved ComposableFeatures
     * @return the list of ComposableFeatures of interest
     */
    fun <T : MultiFeature> getList(clazz: Class<T>): List<T>

    /**
     * Convenience method which invokes the initializeApp() method on all registered ComposableFeatures.
     */
    fun initializeApp()
}
