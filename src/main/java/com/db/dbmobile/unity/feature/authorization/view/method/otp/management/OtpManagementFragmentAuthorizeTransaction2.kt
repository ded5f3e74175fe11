/*
 * Function object of one argument keeping the fragment and an AuthorizeUnlockTransaction action;
 * invoke is external and needs the native library loaded by the companion init before it is
 * called.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.otp.management

import com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel.manage.OtpManagementViewAction
import kotlin.jvm.internal.Lambda

private class OtpManagementFragmentAuthorizeTransaction2(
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
