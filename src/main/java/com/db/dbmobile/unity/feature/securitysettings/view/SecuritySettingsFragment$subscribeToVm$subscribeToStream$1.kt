/*
 * One-argument function that keeps a consume function in `$consume`; invoke is declared external,
 * so its handling of each value is native code.
 */
package com.db.dbmobile.unity.feature.securitysettings.view

import kotlin.jvm.internal.Lambda

private class `SecuritySettingsFragment$subscribeToVm$subscribeToStream$1`(
    @JvmField val `$consume`: Function1<Any?, Any?>,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    private companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun invoke(value: Any?): Any?
}
