/*
 * A zero-argument lambda bound to the view model. Its native invoke takes no input and returns a
 * nullable Any?.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class `PriveRexConfirmationViewModel$processPollingResult$3`(private val `this$0`: PriveRexConfirmationViewModel) : Lambda<Any?>(0), Function0<Any?> {
    external override operator fun invoke(): Any?

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
