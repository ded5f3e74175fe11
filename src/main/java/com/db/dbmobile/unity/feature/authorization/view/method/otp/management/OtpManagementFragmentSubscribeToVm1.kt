/*
 * One-argument function object holding the fragment; its external invoke runs in the native
 * library that the companion init loads.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.otp.management

import kotlin.jvm.internal.Lambda

private class OtpManagementFragmentSubscribeToVm1(
    private val fragment: OtpManagementFragment
) : Lambda<Any>(1), Function1<Any, Any> {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun invoke(
        p1: Any
    ): Any

}
