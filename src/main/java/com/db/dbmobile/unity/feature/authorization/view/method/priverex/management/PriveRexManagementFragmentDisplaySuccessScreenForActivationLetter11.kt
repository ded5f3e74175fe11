/*
 * Singleton no-argument lambda whose invoke is external, so its body is a native function from
 * family_campaign.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.management

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal object PriveRexManagementFragmentDisplaySuccessScreenForActivationLetter11 : Lambda<Any?>(0), Function0<Any?> {

    external override fun invoke(): Any

    init {
        System.loadLibrary("family_campaign");
    }
}
