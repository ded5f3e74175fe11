/*
 * Class annotation with SOURCE retention, discarded at compilation and so invisible at runtime.
 */
package com.db.dbmobile.unity.annotations.model

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS)
annotation class ComposableFeatureDummyAnnotation
