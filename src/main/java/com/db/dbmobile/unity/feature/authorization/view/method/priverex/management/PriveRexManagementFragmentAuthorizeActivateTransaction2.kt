/*
 * Failure callback of the activate signing flow: it ignores the result and reloads the devices
 * with isRefresh = true.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.management

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.management.PriveRexManagementViewAction
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class PriveRexManagementFragmentAuthorizeActivateTransaction2(private val fragment: PriveRexManagementFragment, private val viewAction: PriveRexManagementViewAction.AuthorizeActivateTransaction) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(it: Any?): Any = fragment.viewModel.getAuthorizationDevices(isRefresh = true)

    init {
        System.loadLibrary("family_campaign");
    }
}
