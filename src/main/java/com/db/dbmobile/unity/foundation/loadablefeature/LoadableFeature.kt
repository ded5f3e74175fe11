package com.db.dbmobile.unity.foundation.loadablefeature

/**
 * This is the common marker interface between the feature
 * level API interfaces
 */
interface LoadableFeature
