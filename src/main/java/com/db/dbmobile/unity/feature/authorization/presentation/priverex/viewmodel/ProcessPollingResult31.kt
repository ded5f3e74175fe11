/*
 * A singleton one-argument lambda with no reference to a view model. Its object initializer loads
 * the library before invoke is first called.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal object `PriveRexConfirmationViewModel$processPollingResult$3$1` : Lambda<Any?>(1), Function1<Any?, Any?> {
    external override operator fun invoke(p0: Any?): Any?

    init {
        System.loadLibrary("family_campaign")
    }
}
