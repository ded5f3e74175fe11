/*
 * One-argument function reference bound to a receiver, aimed at a SecuritySettingsFragment member
 * named by StringTable entries; its invoke is external, so the call itself is native code.
 */
package com.db.dbmobile.unity.feature.securitysettings.view

import runtime.StringTable
import kotlin.jvm.internal.FunctionReferenceImpl

private class `SecuritySettingsFragment$subscribeToVm$1$3`(
    receiver: Any,
) : FunctionReferenceImpl(
        1,
        receiver,
        SecuritySettingsFragment::class.java,
        StringTable.get("126"),
        StringTable.get("270"),
        0
    ),
    Function1<Any?, Any?> {

    private companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun invoke(argument: Any?): Any?
}
