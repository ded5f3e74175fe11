/*
 * One-argument function object holding the fragment and an AuthorizeUnlockTransaction action. Its
 * invoke is external, so it runs in the native library that the companion init loads when the
 * class is initialized.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.otp.management

import com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel.manage.OtpManagementViewAction
import kotlin.jvm.internal.Lambda

private class OtpManagementFragmentAuthorizeTransaction1(
    private val fragment: OtpManagementFragment,
    private val viewAction: OtpManagementViewAction.AuthorizeUnlockTransaction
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
