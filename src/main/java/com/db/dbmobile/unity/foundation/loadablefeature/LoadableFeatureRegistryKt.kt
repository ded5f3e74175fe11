/*
 * Package and simple class name of LoadableFeatureRegistryImpl, the registry class that
 * LoadableFeatureModule instantiates.
 */
@file:JvmName("LoadableFeatureRegistryKt")

package com.db.dbmobile.unity.foundation.loadablefeature

const val GENERATED_REGISTRY_PACKAGE = "com.db.dbmobile.unity.foundation.loadablefeature"
const val GENERATED_REGISTRY_CLASS_NAME = "LoadableFeatureRegistryImpl"
