/*
 * No-argument function holding the fragment in `this$0`; invoke is declared external, so what it
 * runs is native code, not Kotlin.
 */
package com.db.dbmobile.unity.feature.securitysettings.view

import kotlin.jvm.internal.Lambda

private class `SecuritySettingsFragment$displayEnableBiometricsDialog$1`(
    @JvmField val `this$0`: SecuritySettingsFragment,
) : Lambda<Any?>(0), Function0<Any?> {

    private companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun invoke(): Any?
}
