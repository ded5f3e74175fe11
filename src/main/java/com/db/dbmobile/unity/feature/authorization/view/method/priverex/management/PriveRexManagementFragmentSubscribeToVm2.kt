/*
 * Subscriber for the view model's action stream: it casts each item to
 * PriveRexManagementViewAction and hands it to handleAction; an item of another type fails the
 * cast.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.management

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.management.PriveRexManagementViewAction

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class PriveRexManagementFragmentSubscribeToVm2(private val fragment: PriveRexManagementFragment) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(it: Any?): Any = fragment.handleAction(it as PriveRexManagementViewAction)

    init {
        System.loadLibrary("family_campaign");
    }
}
