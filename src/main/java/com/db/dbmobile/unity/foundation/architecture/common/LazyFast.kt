package com.db.dbmobile.unity.foundation.architecture.common

/**
 * [lazy] without synchronization ([LazyThreadSafetyMode.NONE]): the initializer runs once, on the
 * first read. Only for values read from a single thread, such as fragment arguments and navigation
 * objects read on the main thread.
 */
fun <T> lazyFast(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)
