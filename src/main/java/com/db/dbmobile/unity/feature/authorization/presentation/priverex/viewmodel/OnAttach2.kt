/*
 * A one-argument lambda that captures the view model. If family_campaign cannot load, class
 * initialization fails, so invoke can never run.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class `PriveRexConfirmationViewModel$onAttach$2`(private val `this$0`: PriveRexConfirmationViewModel) : Lambda<Any?>(1), Function1<Any?, Any?> {
    external override operator fun invoke(p0: Any?): Any?

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
