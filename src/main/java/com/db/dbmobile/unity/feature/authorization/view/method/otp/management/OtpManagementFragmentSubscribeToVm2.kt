/*
 * Keeps the fragment in a function object of one argument; invoke is external, served by the
 * native library loaded at class initialization.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.otp.management

import kotlin.jvm.internal.Lambda

private class OtpManagementFragmentSubscribeToVm2(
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
