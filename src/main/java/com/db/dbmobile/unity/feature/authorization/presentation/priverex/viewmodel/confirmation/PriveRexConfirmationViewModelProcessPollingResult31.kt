/*
 * A stateless singleton function that turns any nullable argument into a String computed natively
 * after the object loads the library.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.confirmation

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal object PriveRexConfirmationViewModelProcessPollingResult31 : Lambda<String>(1), Function1<Any?, String> {
    init {
        System.loadLibrary("family_campaign")
    }

    external override fun invoke(it: Any?): String
}
