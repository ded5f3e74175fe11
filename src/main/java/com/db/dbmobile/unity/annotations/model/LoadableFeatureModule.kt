package com.db.dbmobile.unity.annotations.model

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * This annotation marks a class that needs to be registered inside the Feature registry.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class LoadableFeatureModule
