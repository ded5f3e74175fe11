/*
 * Runs factory once, on the first get, and reuses that result.
 */
package com.db.dbmobile.unity.foundation.loadablefeature

class LazyProvider<T : LoadableFeature>(factory: () -> T) {
    private val item: Lazy<T> = lazy(factory)
    fun get(): T {
        return item.value
    }
}
